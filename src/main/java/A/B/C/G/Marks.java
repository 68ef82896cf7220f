/*
 * Holds a table of combining marks grouped under two labels, each mark written as key=value text
 * that pairs the mark with a dotted circle placed before it. The constructor runs a state machine
 * over long selectors and the static field Ꮹ before returning. Each stage casts its selector to
 * int to pick a switch case, divides the selector to get a probe, and compares the probe with
 * state read from Ꮹ. getContents builds the mark table on each call and does not depend on that
 * loop.
 */
package A.B.C.G;

import java.lang.invoke.MethodType;

/**
 * Only the constructor and getContents extend the superclass; the constructor calls the superclass
 * constructor before its loop.
 */
final class Marks extends CharacterTable {
    /**
     * The doubled backslash keeps the compiler from reading a Unicode escape, so the string holds
     * six characters: a backslash, u and four hex digits. Whatever reads the table must unescape
     * them.
     */
    private static final String DOTTED_CIRCLE = "\\u25cc";
    /**
     * Read into state at the start of each outer pass, each retry and the final stage; no code in
     * this class assigns it, so it keeps its initial 0.
     */
    private static long Ꮹ = 0L;

    Marks() {
        super();
        // Starts null and is reassigned only inside branches that first require it to be non-null.
        MethodType type = null;
        // Starts at 1 and is only ever set to 5, so the mode > -1 test holds on every pass.
        int mode = 1;
        // Flattened control flow driven by the static state; with the initial state it reaches the return.
        outer: while (true) {
            long state = Ꮹ;
            while (true) {
                long selector = 3874778579014275022L;
                while (true) {
                    check: {
                        long probe;
                        // Only the low 32 bits of the long pick a case, so the full 64-bit
                        // constants never have to match a case label.
                        switch ((int) selector) {
                            case -1854910514:
                                probe = selector / -2651920311259185252L;
                                break;
                            case -1797864525:
                                probe = selector / -3325701594129520698L;
                                break;
                            case -1555962156:
                                probe = selector / 8666409395092647419L;
                                break;
                            case -872204559:
                                probe = selector / -8249246326938403298L;
                                break;
                            // An unmatched selector leaves the check block, and the two
                            // assignments after it load a new state and selector before the switch
                            // runs again.
                            default:
                                {
                                    long unused = selector / 6899244932978154945L;
                                    break check;
                                }
                        }
                        // XOR gives -1 only when every bit differs, so this branch needs state to
                        // be the exact bitwise complement of probe.
                        if ((state ^ probe) == -1L) {
                            if (type != null) {
                                type = type$0();
                                state = -5L;
                                // Setting state to -5 and breaking leaves the selector loop; the
                                // enclosing loop then starts over with the first selector.
                                break;
                            }
                            if (mode > -1) {
                                retry: while (true) {
                                    long current = Ꮹ;
                                    // A three-way comparison of current against the constant,
                                    // giving -1, 0 or 1 in the same way as Long.compare. Later
                                    // steps test only whether it is zero.
                                    int order = current < -3987548648446637031L ? -1 : current == -3987548648446637031L ? 0 : 1;
                                    while (true) {
                                        long expected = Ꮹ;
                                        long innerSelector = 2689143142908427402L;
                                        while (true) {
                                            long innerProbe;
                                            switch ((int) innerSelector) {
                                                case -683934582:
                                                    innerProbe = innerSelector / 8875402212143635898L;
                                                    break;
                                                case -498010832:
                                                    innerProbe = innerSelector / -2701527607954562506L;
                                                    break;
                                                case 1848233201:
                                                    innerProbe = innerSelector / -4829861674066435963L;
                                                    break;
                                                // An unmatched inner selector sets both expected and
                                                // the selector to fixed values, then reruns the
                                                // switch without reading Ꮹ again.
                                                default:
                                                    {
                                                        long unusedInner = innerSelector / -1498119158194952620L;
                                                        expected = -5614851007101613865L;
                                                        innerSelector = 4791000859862023593L;
                                                        continue;
                                                    }
                                            }
                                            // A match with a nonzero order moves on to the final
                                            // stage, and a match with a zero order rereads Ꮹ
                                            // through retry. A mismatch breaks out so that
                                            // expected is reread and the selector reset.
                                            if (expected == innerProbe) {
                                                if (order != 0) {
                                                    long finalState = Ꮹ;
                                                    while (true) {
                                                        long finalSelector = 5155059985283717839L;
                                                        while (true) {
                                                            finalCheck: {
                                                                long finalProbe;
                                                                switch ((int) finalSelector) {
                                                                    case -1937519826:
                                                                        finalProbe = finalSelector / 2014346461102021871L;
                                                                        break;
                                                                    case -872463957:
                                                                        finalProbe = finalSelector / 8153470362261965661L;
                                                                        break;
                                                                    case -547427767:
                                                                        finalProbe = finalSelector / -1065744507242100782L;
                                                                        break;
                                                                    case 1555612743:
                                                                        finalProbe = finalSelector / 3969653385185899683L;
                                                                        break;
                                                                    case 1923783375:
                                                                        finalProbe = finalSelector / -6334597383082395203L;
                                                                        break;
                                                                    default:
                                                                        {
                                                                            long unusedFinal = finalSelector / -8962588912154242231L;
                                                                            break finalCheck;
                                                                        }
                                                                }
                                                                // Here XOR is zero only when finalState equals
                                                                // finalProbe exactly.
                                                                if ((finalState ^ finalProbe) == 0L) {
                                                                    if (type != null) {
                                                                        type = type$0();
                                                                        finalState = -5L;
                                                                        break;
                                                                    }
                                                                    if (order != 0) {
                                                                        // The constructor can finish only on this path,
                                                                        // after both the inner comparison and the final
                                                                        // comparison have matched.
                                                                        return;
                                                                    }
                                                                    continue retry;
                                                                }
                                                            }
                                                            // Reached through the default case; it loads a fixed
                                                            // state and selector for the next pass of the final
                                                            // switch.
                                                            finalState = -5913131492534780984L;
                                                            finalSelector = 1814043512852609463L;
                                                        }
                                                    }
                                                }
                                                continue retry;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            // A failed check in the first stage sets mode and restarts the outer
                            // loop, which reads Ꮹ again.
                            mode = 5;
                            continue outer;
                        }
                    }
                    state = 777077307680068455L;
                    selector = 5885937804366324714L;
                }
            }
        }
    }

    @Override
    protected Object[][] getContents() {
        return new Object[][] {
            {"Tone marks", "\\u0e48=" + DOTTED_CIRCLE + "\\u0e48\n"
                    + "\\u0e49=" + DOTTED_CIRCLE + "\\u0e49\n"
                    + "\\u0e4a=" + DOTTED_CIRCLE + "\\u0e4a\n"
                    + "\\u0e4b=" + DOTTED_CIRCLE + "\\u0e4b\n"},
            {"Other marks", "\\u0e3a=" + DOTTED_CIRCLE + "\\u0e3a\n"
                    + "\\u0e47=" + DOTTED_CIRCLE + "\\u0e47\n"
                    + "\\u0e4c=" + DOTTED_CIRCLE + "\\u0e4c\n"
                    + "\\u0e4d=" + DOTTED_CIRCLE + "\\u0e4d\n"
                    + "\\u0e4e=" + DOTTED_CIRCLE + "\\u0e4e\n"}};
    }

    /**
     * Gives a method type that returns boolean and takes no parameters; the empty Class array is
     * the empty parameter list.
     */
    private static MethodType type$0() {
        return MethodType.methodType(boolean.class, new Class[0]);
    }
}
