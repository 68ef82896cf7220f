/*
 * Builds a modeless on-screen keyboard dialog that sits at the bottom of the screen and hands
 * layout changes to its KeyPanel. The static initializer computes the keyboard width and left
 * margin once from SCREEN_WIDTH, passing through nested guard loops driven by the static long Ꮹ.
 * The constructor then uses those two constants together with ASPECT_RATIO to size and place the
 * window. selectLayout passes through a similar set of guards before forwarding its string to the
 * panel held in keyPanel. Showing or hiding the dialog also calls returnFocus and has the panel
 * relabel, and lostFocus hides and disposes the dialog when it is not modal.
 */
package A.B.C.E;

import A.B.C.WindowSupport;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.lang.invoke.MethodType;

import javax.swing.JDialog;
import javax.swing.text.JTextComponent;

/**
 * Final dialog type whose static block sets the two blank finals KEYBOARD_WIDTH and LEFT from SCREEN_WIDTH. Every path out of
 * that block either assigns both of them or throws.
 */
public final class VirtualKeyboard extends JDialog implements WindowSupport {
    /**
     * Package-visible size of this dialog, built in the constructor from KEYBOARD_WIDTH and
     * ASPECT_RATIO. The same object is handed to setSize and its height is reused for the vertical
     * position, so the placement always matches the size actually set.
     */
    Dimension keyboardSize;
    /**
     * Set once, to (SCREEN_WIDTH - KEYBOARD_WIDTH) / 4 using integer division. It is zero whenever SCREEN_WIDTH is at or below 790.
     */
    private static final int LEFT;
    /**
     * Read at every guard in the static block and in selectLayout. Its initializer runs before the
     * static block, and any outside write would first trigger class initialization, so the static
     * block always sees 0L. Later, other code may store any value in this public field. A negative
     * value makes the sentinel checks throw when they are reached, and low 32 bits that match no
     * case reach a throw null.
     */
    public static long Ꮹ = 0L;
    /**
     * Width divided by height. The constructor divides KEYBOARD_WIDTH by it and truncates, so a
     * 790-pixel keyboard is 237 pixels high, because 790 / 3.32 is about 237.95.
     */
    private static final double ASPECT_RATIO = 3.32;
    /**
     * Content pane of the dialog, created in the constructor from the text field. The constructor,
     * setVisible and selectLayout all reach the panel through this field, and it is assigned in
     * the constructor before the dialog can be shown.
     */
    private KeyPanel keyPanel;
    /**
     * Set once, to min(SCREEN_WIDTH, 790), and never above 790. LEFT is derived from it, so it must be assigned
     * first.
     */
    private static final int KEYBOARD_WIDTH;

    // Opaque guards keyed on Ꮹ wrap two real assignments: KEYBOARD_WIDTH caps SCREEN_WIDTH at 790
    // and LEFT is a quarter of what is left over.
    static {
        MethodType type = null;
        int phase = 1;
        // The only normal exit from this loop is the break outer placed right after LEFT is assigned.
        // Any other way out is a throw, which Java's definite-assignment rule for the two static
        // finals requires.
        outer: while (true) {
            // Each stage pairs a guard read from Ꮹ with a key constant. The low 32 bits of the key
            // pick a switch case that divides the key by a constant, and the quotient is then
            // tested against the guard. The default case skips that test, so the guard and key are
            // replaced with new constants at the foot of the loop and the switch runs again.
            long guardA = Ꮹ;
            long keyA = 7043049104067821697L;
            while (true) {
                selectA: {
                    long quotientA;
                    // The cast keeps only the low 32 bits of the long key, so the case labels are
                    // matched against that truncated value and not against the full 64-bit key.
                    switch ((int) keyA) {
                        case -838656343:
                            quotientA = keyA / -5003688191145966681L;
                            break;
                        case 444920596:
                            quotientA = keyA / -5377853305897301028L;
                            break;
                        case 798523521:
                            quotientA = keyA / -5959699498374425977L;
                            break;
                        case 1963922564:
                            quotientA = keyA / -8077533397466171842L;
                            break;
                        default:
                            {
                                long unusedA = keyA / -8704637366443005967L;
                                break selectA;
                            }
                    }
                    // Three-way comparison of guard against quotient as -1, 0 or 1, written out by
                    // hand. Long.compare would give the same three results.
                    int comparisonA = guardA < quotientA ? -1 : guardA == quotientA ? 0 : 1;
                    // Equal values leave the inner loop. The enclosing loop then reloads guardA
                    // from Ꮹ and keyA from its starting constant.
                    if (comparisonA == 0) {
                        break;
                    }
                    // Only a guard greater than the quotient goes on toward the width computation.
                    // A smaller guard falls through to the reassignment of guardA and keyA at the
                    // foot of the loop.
                    if (comparisonA == 1) {
                        if (phase > -1) {
                            // Each continue retryB comes back here, and each return reads Ꮹ again
                            // into stateB and recomputes signB.
                            retryB: while (true) {
                                long stateB = Ꮹ;
                                // signB records how Ꮹ compares with a fixed negative constant.
                                // During class initialization Ꮹ is 0, which is greater, so signB
                                // is 1 and the signB != 0 tests on that pass succeed.
                                int signB = stateB < -6517232323813438463L ? -1 : stateB == -6517232323813438463L ? 0 : 1;
                                while (true) {
                                    // Stage C starts again from Ꮹ and its first key each time the
                                    // break at the bottom of the loop below leaves it.
                                    long guardC = Ꮹ;
                                    long keyC = 4221278934208402225L;
                                    while (true) {
                                        long quotientC;
                                        // Here, unlike the other stages, the default case itself
                                        // replaces guardC and keyC and continues the loop
                                        // directly, so unmatched keys never reach the equality
                                        // test.
                                        switch ((int) keyC) {
                                            case -1323957620:
                                                quotientC = keyC / 5148866774538130364L;
                                                break;
                                            case -1046933485:
                                                quotientC = keyC / -6104860913648278779L;
                                                break;
                                            case 385630366:
                                                quotientC = keyC / -3267111270103615656L;
                                                break;
                                            case 600982451:
                                                quotientC = keyC / -1205740783761858910L;
                                                break;
                                            case 1263850289:
                                                quotientC = keyC / -8507250516739783758L;
                                                break;
                                            default:
                                                {
                                                    long unusedC = keyC / 1722776145424989539L;
                                                    guardC = 1787770941680584501L;
                                                    keyC = 2301398282431578293L;
                                                    continue;
                                                }
                                        }
                                        // Plain equality test. On a match the code either moves on
                                        // to stage D or restarts retryB. On a mismatch the break
                                        // below leaves this loop, and stage C starts over with
                                        // fresh values.
                                        if (guardC == quotientC) {
                                            if (signB != 0) {
                                                // guardD is read from Ꮹ once here. Later rounds of
                                                // the selectD loop use the constant stored at its
                                                // foot instead of reading Ꮹ again.
                                                long guardD = Ꮹ;
                                                while (true) {
                                                    long keyD = 6968598578614325753L;
                                                    while (true) {
                                                        selectD: {
                                                            long quotientD;
                                                            switch ((int) keyD) {
                                                                case -639187252:
                                                                    quotientD = keyD / 8087767365757265561L;
                                                                    break;
                                                                case -131699187:
                                                                    quotientD = keyD / 9183378598726405300L;
                                                                    break;
                                                                case 1821987321:
                                                                    quotientD = keyD / -4165876972227230618L;
                                                                    break;
                                                                default:
                                                                    {
                                                                        long unusedD = keyD / -2887910355146392509L;
                                                                        break selectD;
                                                                    }
                                                            }
                                                            // The XOR is -1 only when every bit differs, that
                                                            // is, only when guardD is the bitwise complement of
                                                            // quotientD (guardD == ~quotientD).
                                                            if ((guardD ^ quotientD) == -1L) {
                                                                if (type != null) {
                                                                    type = type$0();
                                                                    guardD = -5L;
                                                                    break;
                                                                }
                                                                // The width computation needs a nonzero signB.
                                                                // Otherwise control goes straight to the continue
                                                                // retryB after this block, which reads Ꮹ again.
                                                                if (signB != 0) {
                                                                    // First read of SCREEN_WIDTH. Only this value goes into the cap
                                                                    // applied below.
                                                                    int source = VirtualKeyboard.SCREEN_WIDTH;
                                                                    // Each continue retryE comes back here. source was
                                                                    // read before this label, so the cap uses that first
                                                                    // read of SCREEN_WIDTH however many times this loop
                                                                    // runs.
                                                                    retryE: while (true) {
                                                                        long stateE = Ꮹ;
                                                                        // signE compares Ꮹ with a positive constant. While Ꮹ
                                                                        // is 0 it is -1, which still counts as nonzero for
                                                                        // the signE tests below.
                                                                        int signE = stateE < 1401944665393778134L ? -1
                                                                                : stateE == 1401944665393778134L ? 0 : 1;
                                                                        // guardE is another read of Ꮹ, so during class
                                                                        // initialization it starts at 0, just as stateE
                                                                        // does.
                                                                        long guardE = Ꮹ;
                                                                        long keyE = 2041202891938387534L;
                                                                        while (true) {
                                                                            selectE: {
                                                                                long quotientE;
                                                                                switch ((int) keyE) {
                                                                                    case -862501222:
                                                                                        quotientE = keyE / -6490434257352048889L;
                                                                                        break;
                                                                                    case -708577067:
                                                                                        quotientE = keyE / -4562347079924274674L;
                                                                                        break;
                                                                                    case 679269966:
                                                                                        quotientE = keyE / -4494020128922416316L;
                                                                                        break;
                                                                                    case 2009730745:
                                                                                        quotientE = keyE / 81211456922704798L;
                                                                                        break;
                                                                                    default:
                                                                                        {
                                                                                            long unusedE = keyE / -4262909637375528155L;
                                                                                            break selectE;
                                                                                        }
                                                                                }
                                                                                // The AND is zero when guardE and quotientE share no
                                                                                // set bit. With guardE read as 0 this holds for any
                                                                                // quotient a case produces. After the foot of the
                                                                                // loop stores a new guardE, the outcome depends on
                                                                                // both constants.
                                                                                if ((guardE & quotientE) == 0L) {
                                                                                    if (signE != 0) {
                                                                                        // sentinelE is a fresh read of Ꮹ, separate from
                                                                                        // stateE and guardE, so the check below sees the
                                                                                        // value current at this point.
                                                                                        long sentinelE = Ꮹ;
                                                                                        // A negative Ꮹ aborts class initialization at this
                                                                                        // point. The NullPointerException from throw null
                                                                                        // surfaces as ExceptionInInitializerError, and later
                                                                                        // uses of VirtualKeyboard fail with NoClassDefFoundError.
                                                                                        if ((sentinelE < 0L ? -1 : sentinelE == 0L ? 0 : 1) == -1) {
                                                                                            // Throwing here leaves KEYBOARD_WIDTH and LEFT unassigned, which
                                                                                            // Java only allows because initialization of the
                                                                                            // whole class fails with it.
                                                                                            throw null;
                                                                                        }
                                                                                        while (true) {
                                                                                            // Stage F reloads guardF from Ꮹ and keyF from its
                                                                                            // starting constant whenever the equality break
                                                                                            // below leaves the inner loop.
                                                                                            long guardF = Ꮹ;
                                                                                            long keyF = 6496449037851733034L;
                                                                                            while (true) {
                                                                                                selectF: {
                                                                                                long quotientF;
                                                                                                switch ((int) keyF) {
                                                                                                case -1535870748:
                                                                                                quotientF = keyF / 1002297278185322662L;
                                                                                                break;
                                                                                                case -1413306122:
                                                                                                quotientF = keyF / -881799138823260902L;
                                                                                                break;
                                                                                                case -1146721531:
                                                                                                quotientF = keyF / -6064225918682756812L;
                                                                                                break;
                                                                                                case -225137622:
                                                                                                quotientF = keyF / 5775763698284284125L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long unusedF = keyF / -1733279297901259536L;
                                                                                                break selectF;
                                                                                                }
                                                                                                }
                                                                                                // The same hand-written three-way comparison as in
                                                                                                // stage A. Equality restarts stage F, a smaller
                                                                                                // guard leads to the width cap, and a larger one
                                                                                                // falls to the new constants at the foot of the
                                                                                                // loop.
                                                                                                int comparisonF = guardF < quotientF ? -1 : guardF == quotientF ? 0 : 1;
                                                                                                if (comparisonF == 0) {
                                                                                                break;
                                                                                                }
                                                                                                if (comparisonF == -1) {
                                                                                                // signE was fixed when retryE last read Ꮹ. A zero
                                                                                                // value skips the cap and restarts retryE through
                                                                                                // the continue after this block.
                                                                                                if (signE != 0) {
                                                                                                // Caps the copied value at 790. For example, SCREEN_WIDTH of
                                                                                                // 1000 gives 790 and SCREEN_WIDTH of 500 gives 500. A negative
                                                                                                // SCREEN_WIDTH passes through unchanged.
                                                                                                int min = Math.min(source, 790);
                                                                                                // Only the low 32 bits of Ꮹ pick the case. During
                                                                                                // class initialization Ꮹ is 0, so case 0 is taken
                                                                                                // and KEYBOARD_WIDTH is set.
                                                                                                switch ((int) Ꮹ) {
                                                                                                case -1469337139:
                                                                                                case -1392089435:
                                                                                                case 0:
                                                                                                case 1910405941:
                                                                                                // This must come before the assignment of LEFT, because
                                                                                                // that one reads VirtualKeyboard.KEYBOARD_WIDTH back.
                                                                                                KEYBOARD_WIDTH = min;
                                                                                                // A continue retryG re-reads Ꮹ and recomputes signG.
                                                                                                // The assignment to KEYBOARD_WIDTH above is not repeated on this
                                                                                                // path.
                                                                                                retryG: while (true) {
                                                                                                long stateG = Ꮹ;
                                                                                                // signG compares Ꮹ with a negative constant. While Ꮹ
                                                                                                // is 0 it is 1, so the signG tests below pass.
                                                                                                int signG = stateG < -4741446603132906587L ? -1
                                                                                                        : stateG == -4741446603132906587L ? 0 : 1;
                                                                                                long guardG = Ꮹ;
                                                                                                while (true) {
                                                                                                // keyG is reset here and not beside guardG, so the
                                                                                                // constants stored at the foot of the selectG loop
                                                                                                // carry over between its rounds. Only leaving that
                                                                                                // inner loop restores the starting key.
                                                                                                long keyG = 1442737085755667622L;
                                                                                                while (true) {
                                                                                                selectG: {
                                                                                                long quotientG;
                                                                                                switch ((int) keyG) {
                                                                                                case -2146452858:
                                                                                                quotientG = keyG / 9168920836688108992L;
                                                                                                break;
                                                                                                case 1287632038:
                                                                                                quotientG = keyG / 1738426450958358426L;
                                                                                                break;
                                                                                                case 1452662430:
                                                                                                quotientG = keyG / -2585957846439524618L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long unusedG = keyG / 8591229640361143509L;
                                                                                                break selectG;
                                                                                                }
                                                                                                }
                                                                                                // The XOR is zero exactly when guardG equals
                                                                                                // quotientG, so this is an equality test written
                                                                                                // with bit operations.
                                                                                                if ((guardG ^ quotientG) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = type$0();
                                                                                                guardG = -5L;
                                                                                                break;
                                                                                                }
                                                                                                // With signG zero, control skips stage H and reaches
                                                                                                // continue retryG, which reads Ꮹ again.
                                                                                                if (signG != 0) {
                                                                                                // Stage H follows the stage E pattern: guardH comes
                                                                                                // from Ꮹ, keyH from a constant, and the AND test
                                                                                                // below passes for any case-produced quotient while
                                                                                                // guardH is 0.
                                                                                                long guardH = Ꮹ;
                                                                                                long keyH = 733994365510375020L;
                                                                                                while (true) {
                                                                                                selectH: {
                                                                                                long quotientH;
                                                                                                switch ((int) keyH) {
                                                                                                case -1889380756:
                                                                                                quotientH = keyH / 1048107071525815949L;
                                                                                                break;
                                                                                                case -878126930:
                                                                                                quotientH = keyH / -1967854757657554858L;
                                                                                                break;
                                                                                                case 677894859:
                                                                                                quotientH = keyH / -8628829480403630344L;
                                                                                                break;
                                                                                                case 2026403714:
                                                                                                quotientH = keyH / 200798457093051267L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long unusedH = keyH / 4431177627654249890L;
                                                                                                break selectH;
                                                                                                }
                                                                                                }
                                                                                                if ((guardH & quotientH) == 0L) {
                                                                                                if (signG != 0) {
                                                                                                long sentinelH = Ꮹ;
                                                                                                // Same negative-Ꮹ abort as before. Here it fires
                                                                                                // after KEYBOARD_WIDTH is set but before LEFT is, so the class still
                                                                                                // fails to initialize as a whole.
                                                                                                if ((sentinelH < 0L ? -1 : sentinelH == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Second, separate read of SCREEN_WIDTH. If it matches the
                                                                                                // first read, current - KEYBOARD_WIDTH is never negative: it is 0
                                                                                                // up to 790 and SCREEN_WIDTH - 790 above that.
                                                                                                int current = VirtualKeyboard.SCREEN_WIDTH;
                                                                                                // Another low-32-bit switch on Ꮹ. Case 0 is the path
                                                                                                // leading on to LEFT, and any value without a case
                                                                                                // throws at the default.
                                                                                                switch ((int) Ꮹ) {
                                                                                                case -185915365:
                                                                                                case 0:
                                                                                                case 163046410:
                                                                                                case 1771118533:
                                                                                                {
                                                                                                // Integer division truncates toward zero. Worked
                                                                                                // numbers: SCREEN_WIDTH of 1000 gives (1000 - 790) / 4 = 210 /
                                                                                                // 4 = 52, dropping the .5. SCREEN_WIDTH of 1003 gives 213 / 4 =
                                                                                                // 53. SCREEN_WIDTH of 790 or less gives 0.
                                                                                                int margin = (current - VirtualKeyboard.KEYBOARD_WIDTH) / 4;
                                                                                                // A third read of the low 32 bits of Ꮹ guards the
                                                                                                // store itself. With Ꮹ at 0 during class
                                                                                                // initialization, case 0 stores LEFT, and break
                                                                                                // outer ends the static block with both constants
                                                                                                // set.
                                                                                                switch ((int) Ꮹ) {
                                                                                                case 0:
                                                                                                case 688154647:
                                                                                                case 1297522857:
                                                                                                // LEFT is assigned once, right before the only break
                                                                                                // outer, so no loop can reach this store a second
                                                                                                // time.
                                                                                                LEFT = margin;
                                                                                                break outer;
                                                                                                default:
                                                                                                // Any other low-32-bit value of Ꮹ fails
                                                                                                // initialization here, after KEYBOARD_WIDTH is set
                                                                                                // but before LEFT is.
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                // Reached when the low 32 bits of Ꮹ match none of
                                                                                                // the four cases above. KEYBOARD_WIDTH is already
                                                                                                // set but LEFT is not, so the class fails to
                                                                                                // initialize.
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Reached only when signG is zero. It leaves the
                                                                                                // stage H loop, and the continue retryG that follows
                                                                                                // reads Ꮹ again and recomputes signG.
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Reached from the default case or a failed AND
                                                                                                // test. The new guardH and keyH drive the next round
                                                                                                // of the switch without reading Ꮹ again.
                                                                                                guardH = 4615097448609600959L;
                                                                                                keyH = -2879717002453301545L;
                                                                                                }
                                                                                                }
                                                                                                // Restarts stage G from a fresh read of Ꮹ.
                                                                                                // KEYBOARD_WIDTH is not assigned again, because that
                                                                                                // store lies before retryG and outside it.
                                                                                                continue retryG;
                                                                                                }
                                                                                                }
                                                                                                // Unmatched keys and failed XOR tests replace guardG
                                                                                                // and keyG with new constants and run the selectG
                                                                                                // switch again without reading Ꮹ.
                                                                                                guardG = -3154120129159478306L;
                                                                                                keyG = -5952413665330173884L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                // Reached when the low 32 bits of Ꮹ match none of
                                                                                                // the four cases, so neither constant has been set
                                                                                                // when initialization fails.
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Restarts the E stage with a fresh read of Ꮹ. KEYBOARD_WIDTH has
                                                                                                // not been set on the paths that get here.
                                                                                                continue retryE;
                                                                                                }
                                                                                                }
                                                                                                // Unmatched keys and a larger guard get new guardF
                                                                                                // and keyF constants here before the next round of
                                                                                                // the stage F switch.
                                                                                                guardF = -8996922959146314063L;
                                                                                                keyF = -8995772015320652369L;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Reached only when signE is zero, since the block
                                                                                    // above never ends normally. It leaves the stage E
                                                                                    // loop, and retryE starts over with fresh reads of
                                                                                    // Ꮹ.
                                                                                    break;
                                                                                }
                                                                            }
                                                                            // Unmatched keys and a failed AND test replace
                                                                            // guardE and keyE with new constants for the next
                                                                            // round of the stage E switch.
                                                                            guardE = 1969997625890933244L;
                                                                            keyE = -1356157255970884661L;
                                                                        }
                                                                    }
                                                                }
                                                                // Reached only when signB is zero, because retryE
                                                                // above is left only by break outer, a throw or its
                                                                // own continue. retryB then reads Ꮹ again.
                                                                continue retryB;
                                                            }
                                                        }
                                                        // Unmatched keys and a failed XOR test replace
                                                        // guardD and keyD before the next round of the
                                                        // selectD switch.
                                                        guardD = 8488922629293097548L;
                                                        keyD = -4978669641571194645L;
                                                    }
                                                }
                                            }
                                            // Reached only when signB is zero after a stage C
                                            // match, since the stage D loop never ends normally.
                                            // It restarts retryB.
                                            continue retryB;
                                        }
                                        // A mismatch in stage C leaves this loop, and the
                                        // enclosing loop reads guardC and keyC afresh.
                                        break;
                                    }
                                }
                            }
                        }
                        phase = 5;
                        break;
                    }
                }
                // Unmatched keys and a guard below the quotient replace guardA and keyA with new
                // constants before the next round of the stage A switch.
                guardA = -5402080799682937998L;
                keyA = -2246082242430088408L;
            }
        }
    }

    /**
     * The keyboard of a main window: KEYBOARD_WIDTH wide, KEYBOARD_WIDTH / ASPECT_RATIO high, LEFT from the left at the foot of the screen.
     * It takes no focus, so the main window keeps it while the keys are clicked.
     */
    public VirtualKeyboard(Frame owner, JTextComponent field) {
        // false makes the dialog modeless, so the owner frame stays usable. It also means
        // lostFocus passes its isModal check unless modality is changed later.
        super(owner, "Virtual keyboard", false);
        // The panel is built around the target text field and becomes the whole content pane. It
        // is in place before setVisible can call keyPanel.relabel.
        keyPanel = new KeyPanel(field);
        setContentPane(keyPanel);
        // The height comes from dividing by ASPECT_RATIO and truncating. A KEYBOARD_WIDTH of 790
        // gives 237.95, stored as 237, and a KEYBOARD_WIDTH of 500 gives 150.6, stored as 150.
        keyboardSize = new Dimension(KEYBOARD_WIDTH, (int) (KEYBOARD_WIDTH / ASPECT_RATIO));
        setSize(keyboardSize);
        // y puts the bottom edge on the bottom of the full screen as Toolkit reports it, with no
        // insets subtracted. On a 1080-pixel-high screen with a 237-pixel keyboard y is 843. x is
        // LEFT, for example 52 when SCREEN_WIDTH is 1000.
        setLocation(LEFT, Toolkit.getDefaultToolkit().getScreenSize().height - keyboardSize.height);
        setFocusableWindowState(false);
        // Registers window-focus callbacks with a listener that is handed a reference to this
        // dialog.
        addWindowFocusListener(new KeyboardFocusListener(this));
    }

    // Flattened control flow; the only normal exit forwards the message to keyPanel.selectLayout.
    public void selectLayout(String s) {
        MethodType type = null;
        int pass = 1;

        outer:
        while (true) {
            // key is read from Ꮹ at method entry and again on each continue outer. Unlike in the
            // static block, Ꮹ here holds whatever other code has stored in this public field.
            long key = Ꮹ;

            while (true) {
                long seed = 1425581853758040456L;

                while (true) {
                    check1: {
                        long probe;
                        // The low 32 bits of seed pick a dividing case. The default skips the test
                        // and falls to the new key and seed at the foot of the loop.
                        switch ((int) seed) {
                            case -1753372280:
                                probe = seed / 4655831258189027072L;
                                break;
                            case -1565454448:
                                probe = seed / -2885971898853294364L;
                                break;
                            case 1451627498:
                                probe = seed / -7737983624656357365L;
                                break;
                            default:
                                {
                                    long discard1 = seed / 7997300863420426562L;
                                    break check1;
                                }
                        }

                        // An XOR of zero means key equals probe, and only then does the method go
                        // deeper. A mismatch gets the new constants at the foot of the loop.
                        if ((key ^ probe) == 0L) {
                            if (type != null) {
                                type = type$0();
                                key = -5L;
                                break;
                            }

                            if (pass > -1) {
                                while (true) {
                                    long current1 = Ꮹ;
                                    // sign1 records how Ꮹ compares with a negative constant and is
                                    // nonzero for every value except that constant. A zero sign1
                                    // leads through the breaks below back to this loop, which
                                    // reads Ꮹ again.
                                    int sign1 = current1 < -5860833495394081720L ? -1 : current1 == -5860833495394081720L ? 0 : 1;
                                    long mask1 = Ꮹ;
                                    long seed2 = 709108619341933167L;

                                    while (true) {
                                        check2: {
                                            long probe2;
                                            switch ((int) seed2) {
                                                case -1044292972:
                                                    probe2 = seed2 / -1320415005894480051L;
                                                    break;
                                                case 1124805231:
                                                    probe2 = seed2 / -3711613233679628561L;
                                                    break;
                                                case 1439293549:
                                                    probe2 = seed2 / 1874400857998567299L;
                                                    break;
                                                default:
                                                    {
                                                        long discard2 = seed2 / -1006244418526777988L;
                                                        break check2;
                                                    }
                                            }

                                            if ((mask1 & probe2) == 0L) {
                                                if (sign1 != 0) {
                                                    long current2 = Ꮹ;
                                                    // A negative Ꮹ at this point throws a
                                                    // NullPointerException out of selectLayout through
                                                    // throw null, so the layout is not forwarded.
                                                    if ((current2 < 0L ? -1 : current2 == 0L ? 0 : 1) == -1) {
                                                        throw null;
                                                    }
                                                    long mask2 = Ꮹ;
                                                    long seed3 = 8556835033247640091L;

                                                    while (true) {
                                                        check3: {
                                                            long probe3;
                                                            switch ((int) seed3) {
                                                                case -1802246027:
                                                                    probe3 = seed3 / 5588775776403326289L;
                                                                    break;
                                                                case -1268119127:
                                                                    probe3 = seed3 / 7583205007244086823L;
                                                                    break;
                                                                case 1187007894:
                                                                    probe3 = seed3 / -6756113141416190703L;
                                                                    break;
                                                                case 1851255323:
                                                                    probe3 = seed3 / -1600987323048102901L;
                                                                    break;
                                                                default:
                                                                    {
                                                                        long discard3 = seed3 / -2269192222854451653L;
                                                                        break check3;
                                                                    }
                                                            }

                                                            // The same AND test as in stage E. While Ꮹ is 0,
                                                            // mask2 starts at 0 and any case-produced probe
                                                            // passes.
                                                            if ((mask2 & probe3) == 0L) {
                                                                if (sign1 != 0) {
                                                                    long current3 = Ꮹ;
                                                                    // This is a new read of Ꮹ, so a negative value
                                                                    // stored after the previous check still stops the
                                                                    // method before keyPanel is read.
                                                                    if ((current3 < 0L ? -1 : current3 == 0L ? 0 : 1) == -1) {
                                                                        throw null;
                                                                    }
                                                                    // keyPanel is read once here, and every later retry uses
                                                                    // this same reference. If it is null, the call to ă
                                                                    // below throws a NullPointerException.
                                                                    KeyPanel target = this.keyPanel;

                                                                    inner:
                                                                    while (true) {
                                                                        long current4 = Ꮹ;
                                                                        // sign2 is recomputed and key2 is read again on each
                                                                        // continue inner, while target stays the reference
                                                                        // taken above.
                                                                        int sign2 = current4 < 8493382615561839816L ? -1
                                                                                : current4 == 8493382615561839816L ? 0 : 1;
                                                                        long key2 = Ꮹ;

                                                                        while (true) {
                                                                            // seed4 goes back to its first constant only when
                                                                            // the loop below is left. The constants stored at
                                                                            // the foot of that loop drive the rounds in between.
                                                                            long seed4 = 4308354039018820004L;

                                                                            while (true) {
                                                                                check4: {
                                                                                    long probe4;
                                                                                    switch ((int) seed4) {
                                                                                        case -1325909676:
                                                                                            probe4 = seed4 / 38920798560538043L;
                                                                                            break;
                                                                                        case -810282438:
                                                                                            probe4 = seed4 / -2599195254296615564L;
                                                                                            break;
                                                                                        case -27913820:
                                                                                            probe4 = seed4 / 8922774017733126463L;
                                                                                            break;
                                                                                        default:
                                                                                            {
                                                                                                long discard4 = seed4 / 5716605964444072998L;
                                                                                                break check4;
                                                                                            }
                                                                                    }

                                                                                    // An XOR equality test of key2 and probe4. A
                                                                                    // mismatch stores new key2 and seed4 values at the
                                                                                    // foot of the loop.
                                                                                    if ((key2 ^ probe4) == 0L) {
                                                                                        if (type != null) {
                                                                                            type = type$0();
                                                                                            key2 = -5L;
                                                                                            break;
                                                                                        }

                                                                                        // With sign2 zero, control goes to continue inner,
                                                                                        // which reads Ꮹ again.
                                                                                        if (sign2 != 0) {
                                                                                            while (true) {
                                                                                                // key3 is read again from Ꮹ each time the equality
                                                                                                // break below leaves the innermost loop.
                                                                                                long key3 = Ꮹ;
                                                                                                long seed5 = 8732784104449942966L;

                                                                                                while (true) {
                                                                                                    check5: {
                                                                                                        long probe5;
                                                                                                        switch ((int) seed5) {
                                                                                                            case -936954837:
                                                                                                                probe5 = seed5 / 6880459700746006597L;
                                                                                                                break;
                                                                                                            case -589285688:
                                                                                                                probe5 = seed5 / -6482429680651934521L;
                                                                                                                break;
                                                                                                            case -399601481:
                                                                                                                probe5 = seed5 / 9214473573639145821L;
                                                                                                                break;
                                                                                                            case -303389258:
                                                                                                                probe5 = seed5 / 5895992074217624729L;
                                                                                                                break;
                                                                                                            case -17824287:
                                                                                                                probe5 = seed5 / 1001315192159930446L;
                                                                                                                break;
                                                                                                            default:
                                                                                                                {
                                                                                                                    long discard5 = seed5 / 393860771497968739L;
                                                                                                                    break check5;
                                                                                                                }
                                                                                                        }

                                                                                                        // A hand-written three-way comparison. Equality
                                                                                                        // restarts this stage, a smaller key3 leads to the
                                                                                                        // forwarding call, and a larger one falls to the
                                                                                                        // constants at the foot of the loop.
                                                                                                        int cmp = key3 < probe5 ? -1 : key3 == probe5 ? 0 : 1;
                                                                                                        if (cmp == 0) {
                                                                                                            break;
                                                                                                        }
                                                                                                        if (cmp == -1) {
                                                                                                            if (sign2 != 0) {
                                                                                                                // The call goes to the panel captured in target with
                                                                                                                // s passed unchanged. How a null or unknown name is
                                                                                                                // handled depends on KeyPanel.
                                                                                                                target.selectLayout(s);
                                                                                                                return;
                                                                                                            }
                                                                                                            // Reached when sign2 is zero. inner reads Ꮹ again
                                                                                                            // and recomputes sign2 and key2.
                                                                                                            continue inner;
                                                                                                        }
                                                                                                    }

                                                                                                    // Unmatched seeds and a larger key3 replace key3 and
                                                                                                    // seed5 with new constants before the next round of
                                                                                                    // the switch.
                                                                                                    key3 = -6905100192823902479L;
                                                                                                    seed5 = -8554397735943188161L;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // Reached only when sign2 is zero, since the loop
                                                                                        // above is left only by return, a throw or continue
                                                                                        // inner. Like the continue above, it reads Ꮹ again.
                                                                                        continue inner;
                                                                                    }
                                                                                }

                                                                                // Unmatched seeds and failed XOR tests store new
                                                                                // key2 and seed4 values here without reading Ꮹ
                                                                                // again.
                                                                                key2 = 1426152736964049856L;
                                                                                seed4 = -5098103009468274582L;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                // Reached only when sign1 is zero, since the inner
                                                                // loop is never left normally. It ends the stage
                                                                // three loop, and the break after it returns to the
                                                                // loop that reads current1 and sign1 again.
                                                                break;
                                                            }
                                                        }

                                                        // Unmatched seeds and failed AND tests replace mask2
                                                        // and seed3 before the next round of the stage three
                                                        // switch.
                                                        mask2 = -8562120099456062816L;
                                                        seed3 = 2409691507797002586L;
                                                    }
                                                }
                                                // Leaves the stage two loop, so sign1, mask1 and
                                                // seed2 are all recomputed on the next round.
                                                break;
                                            }
                                        }

                                        // Unmatched seeds and failed AND tests replace mask1 and
                                        // seed2 with new constants here.
                                        mask1 = 4004903611562248068L;
                                        seed2 = -344823770479486796L;
                                    }
                                }
                            }

                            pass = 5;
                            continue outer;
                        }
                    }

                    // Unmatched seeds and failed XOR tests replace key and seed before the next
                    // round of the first switch.
                    key = 1109892059380260835L;
                    seed = -2423813139956247623L;
                }
            }
        }
    }

	/**
	 * Builds the MethodType of a method that takes no parameters and returns boolean. The empty pa
	 * array supplies the zero parameter types.
	 */
	private static MethodType type$0 () {
		Class<?>[] pa = { };
		return MethodType.methodType(boolean.class, pa);
	}

	/**
	 * Runs for both showing and hiding, including the setVisible(false) call from lostFocus. The
	 * window state changes first, then returnFocus is handed this dialog, and the panel's relabel
	 * runs last.
	 */
	@Override public void setVisible (boolean enable) {
		super.setVisible(enable);
		returnFocus(this);
		keyPanel.relabel();
	}

	// Hides and disposes the dialog unless it is modal.
	final void lostFocus(WindowEvent evt) {
		// isModal reads the current modality. The constructor creates the dialog modeless, so it
		// is closed here unless its modality was changed later. The event argument is not
		// consulted.
		boolean modal = isModal();
		if (!modal) {
			// Goes through the overridden setVisible above, so returnFocus and relabel also run on
			// hiding. dispose then releases the native window resources, and a later
			// setVisible(true) can display the window again.
			setVisible(false);
			dispose();
		}
	}

	/**
	 * Passes the size straight to the superclass, and the constructor's setSize(keyboardSize) goes
	 * through this override.
	 */
	@Override public void setSize (Dimension d) {
		super.setSize(d);
	}
}
