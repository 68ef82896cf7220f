/*
 * Creates objects that keep a MainFrame in owner and produce their text on demand. Both the
 * constructor and toString run through nested loops that branch on the static flowKey. Each loop
 * stage divides a fixed selector by a constant, picking the constant through the selector's low 32
 * bits, and tests the quotient against a value read from flowKey. Fixed constants reseed a stage
 * whenever its test does not decide. The constructor returns only after its stages let it through.
 * toString fills eight bytes, one slot at a time, from shifted forms of constants it stores in
 * value, then decodes them.
 */
package A.B.C;

import java.lang.invoke.MethodType;

/**
 * An instance's own state is owner, set by the constructor, and value, which toString writes and
 * reads back within a call. flowKey is static, so all instances share it. This class only reads
 * it, so each constructor call and each toString call branches on whatever flowKey holds at each
 * of its reads.
 */
class MainFrame$49 {
    // Seed read by the guard branches in this class.
    protected static long flowKey = 0L;

    /**
     * Builds the method type ()boolean. The empty array gives a type with no parameters and a
     * boolean return.
     */
    private static MethodType booleanMethodType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Final, so the compiler requires it to be assigned on every path that ends the constructor
     * normally. The assignment sits on the path to the only return, so a finished instance always
     * holds the outer argument.
     */
    final MainFrame owner;

    /**
     * The constructor never sets it, so it starts at 0. toString overwrites it seven times and
     * leaves the last constant in place after a full run. Two calls on one instance share this
     * field.
     */
    int value;

    /**
     * Returns normally only through the single return further down, and only after the check just
     * before it finds flowKey non-negative. Every other way out is an exception, so a caller never
     * gets a half-built instance back.
     */
    MainFrame$49(MainFrame outer) {
        MethodType type = null;
        // Declared outside retry1, so its value survives each restart of that loop. The state and
        // selector locals are declared inside the loops and are set again on every pass.
        int round = 1;
        // No break targets this loop, so it ends only by the return deep inside or by an
        // exception. Every continue retry1 starts over with a fresh read of flowKey.
        retry1: while (true) {
            // Read again on each retry, so a change to flowKey between passes takes effect on the
            // next pass.
            long state1 = flowKey;
            // Entered once per retry1 pass, and again whenever the innermost loop is left by an
            // unlabelled break. It keeps state1 as it is but puts selector1 back to its starting
            // constant.
            while (true) {
                // Starting selector for guard1. Only its low 32 bits choose the switch case, while
                // the full 64-bit value is the dividend.
                long selector1 = 8428084542884199192L;
                // Each pass divides selector1 by a constant chosen through its low 32 bits and
                // tests the quotient against state1. A pass that does not decide reseeds both
                // values at the bottom and runs again. The loop repeats until control leaves by a
                // break, a labelled continue, the return further in, or an exception.
                while (true) {
                    // Labelled block that gives default a way to skip the XOR test. break guard1
                    // jumps to the first statement after the block, which is the reseed at the
                    // loop bottom.
                    guard1: {
                        // Left without an initializer. Each listed case assigns it before its
                        // break, and default leaves the whole block, so the test below only runs
                        // with a value set. The compiler's definite-assignment check relies on
                        // that shape.
                        long quotient1;
                        // Casting to int keeps only the low 32 bits of the selector. A selector
                        // whose low half matches no case goes to default and skips the test below.
                        switch ((int) selector1) {
                            // Every divisor in this switch is at least about 2.3e18 in magnitude,
                            // and a long dividend is at most about 9.22e18, so quotient1 always
                            // lies between -3 and 3. For example, 2330524885491621170 times 4
                            // already exceeds Long.MAX_VALUE, so dividing by it gives at most 3.
                            // The XOR test below then needs state1 to be the complement of such a
                            // quotient, a value from -4 to 2. A quotient of 2 asks for a state1 of
                            // -3.
                            case -2060696198:
                                // Long division truncates toward zero. Every divisor in these
                                // switches is a fixed non-zero constant, so no ArithmeticException
                                // can arise here.
                                quotient1 = selector1 / 2330524885491621170L;
                                break;
                            // Same step with another divisor. Three times 2998932629856050313 is
                            // still below Long.MAX_VALUE, so this case can also yield 3 or -3. The
                            // two divisors above 7e18 in magnitude can only yield -1, 0 or 1.
                            case -499277043:
                                quotient1 = selector1 / -2998932629856050313L;
                                break;
                            case -476923112:
                                quotient1 = selector1 / -7080011724804674750L;
                                break;
                            case -465772483:
                                quotient1 = selector1 / 2327223527450028584L;
                                break;
                            case -336504016:
                                quotient1 = selector1 / -7836092256642872283L;
                                break;
                            default:
                                {
                                    // The quotient is dropped. Leaving guard1 falls through to the
                                    // reassignment of state1 and selector1 at the bottom of the
                                    // loop, which sets up the next pass.
                                    long discarded1 = selector1 / 6926799857066843238L;
                                    break guard1;
                                }
                        }
                        // XOR gives -1 only when state1 is the exact bitwise complement of
                        // quotient1. For example, 5 ^ -6 is -1.
                        if ((state1 ^ quotient1) == -1L) {
                            if (type != null) {
                                type = booleanMethodType();
                                state1 = -5L;
                                break;
                            }
                            if (round > -1) {
                                // Labelled so that continue retry2 from deep inside can restart
                                // this stage. No break or outer continue names it from inside, so
                                // it is left only by the constructor's return or by an exception.
                                // Every other path comes back here.
                                retry2: while (true) {
                                    // Read once at the top of each retry2 pass, and sign2 computed
                                    // from it stays fixed for the whole pass. With flowKey at its
                                    // initial 0, this read is below the positive constant, so
                                    // sign2 is -1 and every sign2 != 0 test passes.
                                    long snapshot2 = flowKey;
                                    // Same -1, 0 or 1 result as Long.compare. It is zero only when
                                    // flowKey equals the constant exactly, and every later test of
                                    // sign2 asks for a non-zero result.
                                    int sign2 = snapshot2 < 7832659452405138599L ? -1 : snapshot2 == 7832659452405138599L ? 0 : 1;
                                    // A second, separate read. It matches snapshot2 unless flowKey
                                    // changes between the two reads. Unlike snapshot2, it is
                                    // overwritten by the reseed at the loop bottom.
                                    long state2 = flowKey;
                                    // Starting selector for guard2. It is restored only when
                                    // retry2 starts a new pass, not when the inner loop below
                                    // repeats.
                                    long selector2 = 6501175540632981741L;
                                    // Repeats guard2 with reseeded values until the AND test
                                    // passes. When that test passes and sign2 is 0, the break
                                    // below ends this loop, and retry2 starts over with fresh
                                    // reads of flowKey.
                                    while (true) {
                                        guard2: {
                                            long quotient2;
                                            switch ((int) selector2) {
                                                // All three divisors here exceed 3.5e18 in
                                                // magnitude, so quotient2 is between -2 and 2. In
                                                // the AND test below, a quotient of 0 passes with
                                                // any state2. A quotient of -1 has every bit set and
                                                // passes only when state2 is 0. A quotient of 1
                                                // passes only when state2 is even.
                                                case -1578954515:
                                                    quotient2 = selector2 / 3530132528203069109L;
                                                    break;
                                                case 641362527:
                                                    quotient2 = selector2 / 5166097369675125247L;
                                                    break;
                                                case 1420645727:
                                                    quotient2 = selector2 / -5273437660330490410L;
                                                    break;
                                                default:
                                                    {
                                                        long discarded2 = selector2 / 7620804104884459618L;
                                                        break guard2;
                                                    }
                                            }
                                            // Passes only when state2 and quotient2 share no set
                                            // bit. For example, 4 & 3 is 0, but 6 & 3 is 2.
                                            if ((state2 & quotient2) == 0L) {
                                                // When sign2 is 0, this block is skipped and the
                                                // break below runs. As long as flowKey stays equal
                                                // to the retry2 constant, this stage never reaches
                                                // the assignment of owner.
                                                if (sign2 != 0) {
                                                    // Read again rather than reusing snapshot2, so a
                                                    // flowKey that turned negative since the top of this
                                                    // pass is caught here.
                                                    long check2 = flowKey;
                                                    // Three-way sign of a fresh read of flowKey. Only a
                                                    // negative value, giving -1, takes the throw; zero
                                                    // and positive values go on.
                                                    if ((check2 < 0L ? -1 : check2 == 0L ? 0 : 1) == -1) {
                                                        // throw null raises NullPointerException, because a
                                                        // null reference is thrown.
                                                        throw null;
                                                    }
                                                    // Has no break of its own, so it is left only by
                                                    // continue retry2, by the constructor's return, or
                                                    // by an exception. It is re-entered when the sign3
                                                    // == 0 break ends the inner loop. Each entry reads
                                                    // state3 afresh and restores selector3.
                                                    while (true) {
                                                        // On the first pass this equals check2, read just
                                                        // above, unless flowKey changed between the two
                                                        // reads. So it is normally not negative, because a
                                                        // negative value would already have thrown.
                                                        long state3 = flowKey;
                                                        // Starting selector for guard3, restored each time
                                                        // the loop above is re-entered.
                                                        long selector3 = 6459829961816419965L;
                                                        while (true) {
                                                            guard3: {
                                                                long quotient3;
                                                                switch ((int) selector3) {
                                                                    // The divisors here are at least about 3.7e18 in
                                                                    // magnitude, so quotient3 lies between -2 and 2. On
                                                                    // the first pass state3 is normally non-negative. A
                                                                    // sign3 of -1 there needs state3 to be 0 or 1 and
                                                                    // quotient3 to be larger, for example state3 0 with
                                                                    // quotient3 1.
                                                                    case -1833201035:
                                                                        quotient3 = selector3 / -8658402840627984723L;
                                                                        break;
                                                                    case -1324349956:
                                                                        quotient3 = selector3 / 5728549082904707832L;
                                                                        break;
                                                                    case -411160963:
                                                                        quotient3 = selector3 / 3723620545649038692L;
                                                                        break;
                                                                    default:
                                                                        {
                                                                            long discarded3 = selector3 / -8848153688256240219L;
                                                                            break guard3;
                                                                        }
                                                                }
                                                                // Equal values leave this inner loop. A greater
                                                                // state3 falls through to the reseeding below. Only
                                                                // a smaller state3 goes on to set owner.
                                                                int sign3 = state3 < quotient3 ? -1 : state3 == quotient3 ? 0 : 1;
                                                                if (sign3 == 0) {
                                                                    break;
                                                                }
                                                                // A smaller state3 enters here. If sign2 is 0, the
                                                                // inner block is skipped and continue retry2 below
                                                                // restarts the stage without setting owner.
                                                                if (sign3 == -1) {
                                                                    if (sign2 != 0) {
                                                                        // Must stay ahead of the return below. That return
                                                                        // is the only normal exit, and the final field has
                                                                        // to be set before it.
                                                                        owner = outer;
                                                                        // Labelled so the deeper steps can restart from a
                                                                        // new snapshot. owner has already been assigned when
                                                                        // any pass of this loop begins.
                                                                        retry4: while (true) {
                                                                            long snapshot4 = flowKey;
                                                                            // Same three-way compare as Long.compare, fixed for
                                                                            // this pass of retry4. The checks below read flowKey
                                                                            // afresh, so the two can disagree if flowKey changes
                                                                            // mid-pass.
                                                                            int sign4 = snapshot4 < -5039222385011492154L ? -1
                                                                                    : snapshot4 == -5039222385011492154L ? 0 : 1;
                                                                            // Read separately from snapshot4 and kept across
                                                                            // re-entries of the loop below. Only the reseed at
                                                                            // the bottom of the innermost loop replaces it.
                                                                            long state4 = flowKey;
                                                                            // Re-entered when the innermost loop ends by an
                                                                            // unlabelled break. It restores selector4 and leaves
                                                                            // state4 as it is.
                                                                            while (true) {
                                                                                // Starting selector for guard4.
                                                                                long selector4 = 7573726174812922267L;
                                                                                while (true) {
                                                                                    guard4: {
                                                                                        long quotient4;
                                                                                        switch ((int) selector4) {
                                                                                            // The divisors range from about 7.8e17 to 8.6e18 in
                                                                                            // magnitude. The smallest, 779369545645855395, fits
                                                                                            // eleven times under Long.MAX_VALUE, so quotient4
                                                                                            // lies between -11 and 11. The XOR test needs state4
                                                                                            // to equal quotient4 ^ 9. A quotient of 0 asks for a
                                                                                            // state4 of 9, and a quotient of 2 asks for 11.
                                                                                            case -1728451562:
                                                                                                quotient4 = selector4 / -2861520387200855136L;
                                                                                                break;
                                                                                            case -86025234:
                                                                                                quotient4 = selector4 / -2429907992579038597L;
                                                                                                break;
                                                                                            case 118787921:
                                                                                                quotient4 = selector4 / 8592097664687500857L;
                                                                                                break;
                                                                                            case 600662427:
                                                                                                quotient4 = selector4 / 779369545645855395L;
                                                                                                break;
                                                                                            case 930171051:
                                                                                                quotient4 = selector4 / 1809688204137778283L;
                                                                                                break;
                                                                                            default:
                                                                                                {
                                                                                                long discarded4 = selector4 / 3871243993089305078L;
                                                                                                break guard4;
                                                                                                }
                                                                                        }
                                                                                        // XOR gives 9 only when the two values differ in
                                                                                        // exactly bits 0 and 3. For example, 2 ^ 11 is 9.
                                                                                        if ((state4 ^ quotient4) == 9L) {
                                                                                            if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                state4 = -5L;
                                                                                                break;
                                                                                            }
                                                                                            // sign4 comes from this pass's snapshot. When it is
                                                                                            // 0, the block is skipped and continue retry4 takes
                                                                                            // a new snapshot. So while flowKey equals the retry4
                                                                                            // constant, the constructor cannot reach its return.
                                                                                            if (sign4 != 0) {
                                                                                                // Read once per entry to this step. It is the only
                                                                                                // value from flowKey that the AND test below sees
                                                                                                // before the reseed replaces it.
                                                                                                long state5 = flowKey;
                                                                                                // Starting selector for guard5. No enclosing loop
                                                                                                // restores it, so it is set again only when retry4
                                                                                                // comes back to this point.
                                                                                                long selector5 = 4194316698932464614L;
                                                                                                // Left by the return, by the break after a passing
                                                                                                // AND test, or by an exception. Otherwise it reseeds
                                                                                                // and repeats.
                                                                                                while (true) {
                                                                                                guard5: {
                                                                                                long quotient5;
                                                                                                switch ((int) selector5) {
                                                                                                // Each divisor is at least about 4e18 in magnitude,
                                                                                                // so quotient5 lies between -2 and 2. In the AND
                                                                                                // test, a quotient of 2 passes only when bit 1 of
                                                                                                // state5 is clear. A quotient of -2 has every bit
                                                                                                // set except bit 0, so it passes only when state5 is
                                                                                                // 0 or 1.
                                                                                                case -1660902714:
                                                                                                quotient5 = selector5 / -3994798487780619452L;
                                                                                                break;
                                                                                                case -1285829658:
                                                                                                quotient5 = selector5 / 8467749167387565417L;
                                                                                                break;
                                                                                                case -928981292:
                                                                                                quotient5 = selector5 / -6713708182439077436L;
                                                                                                break;
                                                                                                case 1896313671:
                                                                                                quotient5 = selector5 / 7285767459103246923L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded5 = selector5 / 7270750104830836146L;
                                                                                                break guard5;
                                                                                                }
                                                                                                }
                                                                                                // AND test: state5 and quotient5 must have no set
                                                                                                // bit in common for the path to reach the return.
                                                                                                if ((state5 & quotient5) == 0L) {
                                                                                                // sign4 is a local fixed for this pass of retry4, so
                                                                                                // this test sees the same value as the check that
                                                                                                // admitted control to this step.
                                                                                                if (sign4 != 0) {
                                                                                                // A fresh read, distinct from state5 and snapshot4.
                                                                                                // Only its sign matters here.
                                                                                                long check5 = flowKey;
                                                                                                // Last gate before the return. A negative flowKey
                                                                                                // here throws even after owner has been set.
                                                                                                if ((check5 < 0L ? -1 : check5 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // The one normal exit of the constructor. Code
                                                                                                // placed after the assignment of owner but before
                                                                                                // this line runs on every successful construction.
                                                                                                return;
                                                                                                }
                                                                                                // Ends the guard5 loop. Control then meets continue
                                                                                                // retry4 below, which starts the stage over with a
                                                                                                // new snapshot of flowKey.
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Fixed reseed for the next pass of this loop. The
                                                                                                // next pass does not read flowKey again.
                                                                                                state5 = -2455558999419305384L;
                                                                                                selector5 = -2131793398728182406L;
                                                                                                }
                                                                                            }
                                                                                            // Restarts retry4 with a new snapshot and sign of
                                                                                            // flowKey.
                                                                                            continue retry4;
                                                                                        }
                                                                                    }
                                                                                    // Reached when guard4 ends at default or its XOR
                                                                                    // test fails. Both values are replaced with fixed
                                                                                    // constants, so the next pass divides a different
                                                                                    // selector against a state that no longer comes from
                                                                                    // flowKey.
                                                                                    state4 = -3802361125223185422L;
                                                                                    selector4 = -3938442852758919042L;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // Reached only when the branch above did not return,
                                                                    // and sends control back to a fresh read of flowKey
                                                                    // for retry2.
                                                                    continue retry2;
                                                                }
                                                            }
                                                            // Reseed for guard3 after default or a greater
                                                            // state3. The next pass compares this fixed state3
                                                            // with a quotient from the new selector.
                                                            state3 = 8017516363387823560L;
                                                            selector3 = -7662123669496067337L;
                                                        }
                                                    }
                                                }
                                                // Leaves the guard2 loop. No statement follows it in
                                                // retry2, so control goes straight back to the top
                                                // of retry2.
                                                break;
                                            }
                                        }
                                        // Fixed reseed for guard2 when default is taken or the AND
                                        // test fails. selector2 changes, so the next pass may land
                                        // on a different case and divisor.
                                        state2 = 6815321952978038575L;
                                        selector2 = 6931417136334270252L;
                                    }
                                }
                            }
                            // Both values of round used here are positive, so the round > -1 test
                            // above passes on every pass.
                            round = 5;
                            // Starts the whole sequence again from a fresh read of flowKey.
                            continue retry1;
                        }
                    }
                    // Fixed reseed, used when the guard above was left without a decision.
                    state1 = 406188814853790823L;
                    selector1 = -4074605757413235389L;
                }
            }
        }
    }

    // Builds eight bytes from shifted forms of value and decodes them with the default charset.
    @Override
    public String toString() {
        MethodType type = null;
        // Declared outside the outer loop, so a value set on one pass is still there on the next.
        // It is 1 on the first pass.
        int round = 1;
        // Left only by the return of the finished string or by an exception. Each pass of this
        // loop reads flowKey again.
        while (true) {
            // Read at the start of every outer pass. On this first stretch, flowKey decides three
            // things in turn: the AND test of guard1, the negative check, and the switches on its
            // low 32 bits.
            long state1 = flowKey;
            // Starting selector for guard1, restored on each outer pass.
            long selector1 = 5623252103061592929L;
            // Repeats guard1 with reseeded values. The break after round = 5 ends it so that the
            // outer loop can read flowKey again.
            while (true) {
                // break guard1 in default skips the AND test and jumps straight to the reseed
                // below the block.
                guard1: {
                    long quotient1;
                    switch ((int) selector1) {
                        // Every divisor here is at least about 3.28e18 in magnitude, so quotient1
                        // is between -2 and 2. With flowKey at its initial 0, state1 is 0, and the
                        // AND test passes whatever the quotient.
                        case -2002480246:
                            quotient1 = selector1 / -4977779365847010171L;
                            break;
                        case -1787536543:
                            quotient1 = selector1 / 3375334716163789786L;
                            break;
                        case -1429918027:
                            quotient1 = selector1 / -6506778686326603012L;
                            break;
                        case -337260345:
                            quotient1 = selector1 / 3280263498885345146L;
                            break;
                        case 1420590061:
                            quotient1 = selector1 / -5385455317205741070L;
                            break;
                        default:
                            {
                                long discarded1 = selector1 / -5410893681832138796L;
                                break guard1;
                            }
                    }
                    // AND test: state1 and quotient1 must share no set bit before any byte is
                    // built.
                    if ((state1 & quotient1) == 0L) {
                        // round is declared outside the loops, so a 5 set below on an earlier pass
                        // is still in place when control comes back. Both values it can hold pass
                        // this test.
                        if (round > -1) {
                            // A further read of flowKey in this pass, after state1. Only its sign
                            // is used.
                            long check1 = flowKey;
                            // A negative flowKey stops here with NullPointerException before any
                            // byte is written.
                            if ((check1 < 0L ? -1 : check1 == 0L ? 0 : 1) == -1) {
                                throw null;
                            }
                            // Eight slots, filled in index order 0 to 7. The array is only passed
                            // on after slot 7 is written, so the result is always built from
                            // exactly eight bytes.
                            byte[] bytes = new byte[8];
                            // Only the low 32 bits of flowKey pick a case. Stacked labels share
                            // one body, and there is no break between a case body and default. Any
                            // key not listed reaches default and throws NullPointerException
                            // before the result is built.
                            switch ((int) flowKey) {
                                // Every switch on flowKey in this method lists 0 among its labels.
                                // The initial flowKey of 0 therefore matches each of them and
                                // passes each negative check. All the snapshot constants in this
                                // method are non-zero, so with flowKey 0 every sign test also sees
                                // a non-zero result.
                                case -504743037:
                                case 0:
                                case 1184412664:
                                    // Each byte reads the constant assigned just before it. Moving
                                    // an assignment past its byte, or swapping two steps, changes
                                    // the resulting text.
                                    value = 1020945363;
                                    // A second switch on a fresh read of flowKey, with its own
                                    // label set. Apart from 0, no label here repeats one from the
                                    // outer switch. So if flowKey does not change between the two
                                    // reads, only a key whose low 32 bits are 0 gets past both.
                                    switch ((int) flowKey) {
                                        case -1131294115:
                                        case 0:
                                        case 1056011360:
                                        case 1460653611:
                                            // The unsigned shift followed by the cast keeps bits 8
                                            // to 15 of value. For example, 0x12345678 >>> 8 is
                                            // 0x123456, and the cast keeps 0x56.
                                            bytes[0] = (byte) (value >>> 8);
                                            // Labelled for the continue retry2 at the end of this
                                            // stage. No break names it, so it ends only by the
                                            // method's return or by an exception.
                                            retry2: while (true) {
                                                // Fixes sign2 for this pass. With flowKey 0, this
                                                // read is below the positive constant, so sign2 is
                                                // -1.
                                                long snapshot2 = flowKey;
                                                int sign2 = snapshot2 < 1835627302537066288L ? -1
                                                        : snapshot2 == 1835627302537066288L ? 0 : 1;
                                                // Re-entered after the sign3 == 0 break ends the
                                                // inner loop. Each entry reads state2 afresh and
                                                // restores selector2.
                                                while (true) {
                                                    long state2 = flowKey;
                                                    long selector2 = 5210951520030101428L;
                                                    while (true) {
                                                        guard2: {
                                                            long quotient2;
                                                            switch ((int) selector2) {
                                                                // The smallest divisor, 481457728609367108, fits 19
                                                                // times under Long.MAX_VALUE, so quotient2 can range
                                                                // from -19 to 19. The other divisors keep it within
                                                                // -2 to 2. With state2 at 0, a positive quotient2
                                                                // gives sign3 -1 and sends control to the reseed. A
                                                                // quotient of 0 ends the loop, and only a negative
                                                                // quotient leads on toward the next byte.
                                                                case -860269802:
                                                                    quotient2 = selector2 / -3882803285164776866L;
                                                                    break;
                                                                case 168823467:
                                                                    quotient2 = selector2 / -4735419640134927756L;
                                                                    break;
                                                                case 1682844229:
                                                                    quotient2 = selector2 / 481457728609367108L;
                                                                    break;
                                                                case 1965887412:
                                                                    quotient2 = selector2 / -3680948580715045015L;
                                                                    break;
                                                                default:
                                                                    {
                                                                        long discarded2 = selector2 / -117464524599823112L;
                                                                        break guard2;
                                                                    }
                                                            }
                                                            // Equal values leave this inner loop. Only a greater
                                                            // state2 goes on toward the next byte; a smaller one
                                                            // goes to the reseeding below.
                                                            int sign3 = state2 < quotient2 ? -1 : state2 == quotient2 ? 0 : 1;
                                                            if (sign3 == 0) {
                                                                break;
                                                            }
                                                            // sign3 is 1 here. If sign2 is 0, the block is
                                                            // skipped and continue retry2 below restarts the
                                                            // stage.
                                                            if (sign3 == 1) {
                                                                if (sign2 != 0) {
                                                                    // Read once for guard3 and replaced only by the
                                                                    // reseed. The loop that follows never reads flowKey
                                                                    // for it again.
                                                                    long state3 = flowKey;
                                                                    long selector3 = 5830679667751328340L;
                                                                    while (true) {
                                                                        guard3: {
                                                                            long quotient3;
                                                                            switch ((int) selector3) {
                                                                                // The divisors here are all at least about 3.09e18
                                                                                // in magnitude. Three times 3090073122951442211
                                                                                // already passes Long.MAX_VALUE, so quotient3 stays
                                                                                // between -2 and 2.
                                                                                case -212984604:
                                                                                    quotient3 = selector3 / 3846512732151478673L;
                                                                                    break;
                                                                                case -76998060:
                                                                                    quotient3 = selector3 / -3090073122951442211L;
                                                                                    break;
                                                                                case 292336098:
                                                                                    quotient3 = selector3 / 6673797856396090757L;
                                                                                    break;
                                                                                case 299786814:
                                                                                    quotient3 = selector3 / -5866073382268248244L;
                                                                                    break;
                                                                                case 1017434801:
                                                                                    quotient3 = selector3 / -7135638289550478659L;
                                                                                    break;
                                                                                default:
                                                                                    {
                                                                                        long discarded3 = selector3 / 1201376598294034765L;
                                                                                        break guard3;
                                                                                    }
                                                                            }
                                                                            // AND test: state3 and quotient3 must share no set
                                                                            // bit before value is reassigned.
                                                                            if ((state3 & quotient3) == 0L) {
                                                                                // Checked again with the same sign2 from this pass's
                                                                                // snapshot. The fresh read that follows is what can
                                                                                // still throw.
                                                                                if (sign2 != 0) {
                                                                                    // Fresh read for the negative check. A value that
                                                                                    // went negative after the earlier check stops the
                                                                                    // method here, with bytes[0] written and value still
                                                                                    // holding its first constant.
                                                                                    long check3 = flowKey;
                                                                                    if ((check3 < 0L ? -1 : check3 == 0L ? 0 : 1) == -1) {
                                                                                        throw null;
                                                                                    }
                                                                                    // Replaces the constant that bytes[0] was taken
                                                                                    // from. bytes[0] already holds its copy, and
                                                                                    // bytes[1] is the next slot to read this value.
                                                                                    value = 1941328871;
                                                                                    // Labelled for the continue retry4 statements that
                                                                                    // follow the bytes[1] step. Each pass takes a new
                                                                                    // snapshot and a new state4 from flowKey.
                                                                                    retry4: while (true) {
                                                                                        // Fixed for this pass of retry4. The flowKey
                                                                                        // switches further down read the field again.
                                                                                        long snapshot4 = flowKey;
                                                                                        int sign4 = snapshot4 < 8159940309888345968L ? -1
                                                                                                : snapshot4 == 8159940309888345968L ? 0 : 1;
                                                                                        // Kept across re-entries of the loop below. Only the
                                                                                        // reseed at the bottom of the innermost loop
                                                                                        // replaces it.
                                                                                        long state4 = flowKey;
                                                                                        // Restores selector4 each time the innermost loop
                                                                                        // ends by an unlabelled break.
                                                                                        while (true) {
                                                                                            long selector4 = 4592497490331822940L;
                                                                                            while (true) {
                                                                                                guard4: {
                                                                                                long quotient4;
                                                                                                switch ((int) selector4) {
                                                                                                // The smallest divisor, 1629580203534891449, fits
                                                                                                // five times under Long.MAX_VALUE, so quotient4 lies
                                                                                                // between -5 and 5. The XOR test wants state4 to
                                                                                                // equal quotient4 ^ 2. With flowKey 0, state4 is 0,
                                                                                                // so only a quotient of exactly 2 passes.
                                                                                                case -1491473572:
                                                                                                quotient4 = selector4 / 1629580203534891449L;
                                                                                                break;
                                                                                                case -1264746160:
                                                                                                quotient4 = selector4 / -5208975061479341016L;
                                                                                                break;
                                                                                                case -866042688:
                                                                                                quotient4 = selector4 / 3964155326330635100L;
                                                                                                break;
                                                                                                case 1930980802:
                                                                                                quotient4 = selector4 / 4589232379720171100L;
                                                                                                break;
                                                                                                case 2031879072:
                                                                                                quotient4 = selector4 / -2799003577423725378L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded4 = selector4 / 7343039910461598360L;
                                                                                                break guard4;
                                                                                                }
                                                                                                }
                                                                                                // XOR gives 2 only when the two values differ in bit
                                                                                                // 1 alone. For example, 4 ^ 6 is 2.
                                                                                                if ((state4 ^ quotient4) == 2L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                state4 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                // sign4 is fixed for this pass. When it is 0, the
                                                                                                // block is skipped and the continue retry4 below
                                                                                                // takes a new snapshot.
                                                                                                if (sign4 != 0) {
                                                                                                // Each entry reads state5 from flowKey and restores
                                                                                                // selector5. The break after a failed equality test
                                                                                                // brings control back here.
                                                                                                while (true) {
                                                                                                long state5 = flowKey;
                                                                                                long selector5 = 179062220529910231L;
                                                                                                while (true) {
                                                                                                long quotient5;
                                                                                                switch ((int) selector5) {
                                                                                                // Every divisor here is above 4.8e18 in magnitude,
                                                                                                // and twice even the smallest exceeds
                                                                                                // Long.MAX_VALUE, so quotient5 is -1, 0 or 1. With
                                                                                                // flowKey 0, state5 is 0, and the equality test
                                                                                                // below passes only on a quotient of 0.
                                                                                                case -1241436948:
                                                                                                quotient5 = selector5 / 5983931605592236933L;
                                                                                                break;
                                                                                                case -1152101752:
                                                                                                quotient5 = selector5 / 8440245902791719463L;
                                                                                                break;
                                                                                                case 257999319:
                                                                                                quotient5 = selector5 / -5058643017440550692L;
                                                                                                break;
                                                                                                case 1240509405:
                                                                                                quotient5 = selector5 / -4814679435994771300L;
                                                                                                break;
                                                                                                case 1901561495:
                                                                                                quotient5 = selector5 / 8359852394898872715L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded5 = selector5 / -4584610948501870979L;
                                                                                                // An unmatched selector reseeds both values and
                                                                                                // retries at once, without leaving this loop.
                                                                                                state5 = -1610947820486880010L;
                                                                                                selector5 = 4401583277825860020L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Exact equality is needed here. Any other pair
                                                                                                // falls to the continue retry4 below.
                                                                                                if (state5 == quotient5) {
                                                                                                // The same sign4 tested at the entry to this step,
                                                                                                // so it agrees with that test within one pass of
                                                                                                // retry4.
                                                                                                if (sign4 != 0) {
                                                                                                // Keeps bits 24 to 31, the top byte. Because >>>
                                                                                                // shifts in zeros and the cast keeps eight bits, a
                                                                                                // negative value still yields its own top byte. For
                                                                                                // example, 0x80000000 gives (byte) 0x80, which is
                                                                                                // -128.
                                                                                                bytes[1] = (byte) (value >>> 24);
                                                                                                // Decides whether value may move on to its next
                                                                                                // constant. Only its two labels continue. Any other
                                                                                                // low 32 bits reach the default further down and
                                                                                                // throw, leaving bytes[1] written and the rest of
                                                                                                // the array unfilled.
                                                                                                switch ((int) flowKey) {
                                                                                                case -1523953380:
                                                                                                case 0:
                                                                                                // Read by bytes[2] alone. The assignment two
                                                                                                // switches further on replaces it before bytes[3] is
                                                                                                // taken.
                                                                                                value = 1099526203;
                                                                                                switch ((int) flowKey) {
                                                                                                case -1882624241:
                                                                                                case -909784779:
                                                                                                case 0:
                                                                                                case 688955132:
                                                                                                // Keeps bits 13 to 20, a byte that straddles two
                                                                                                // byte boundaries of value. For example, 0xA000 >>>
                                                                                                // 13 is 5, so that slot would hold 5.
                                                                                                bytes[2] = (byte) (value >>> 13);
                                                                                                // Gates the assignment of the next constant. An
                                                                                                // unlisted key throws right after bytes[2] is
                                                                                                // written.
                                                                                                switch ((int) flowKey) {
                                                                                                case -1669539658:
                                                                                                case 0:
                                                                                                // Negative constant. The next byte takes bits 11 to
                                                                                                // 18, and since shift plus eight stays within 32
                                                                                                // bits, no shifted-in zero bits reach the byte.
                                                                                                value = -608541319;
                                                                                                // Labelled for the continue retry6 statements near
                                                                                                // its end. It has no break of its own, so it ends
                                                                                                // only by return or by an exception.
                                                                                                retry6: while (true) {
                                                                                                // With flowKey 0, this snapshot is above the
                                                                                                // negative constant, so sign6 is 1.
                                                                                                long snapshot6 = flowKey;
                                                                                                int sign6 = snapshot6 < -6140665099742186683L ? -1
                                                                                                        : snapshot6 == -6140665099742186683L ? 0 : 1;
                                                                                                // Each entry reads state6 from flowKey and restores
                                                                                                // selector6. The break after a failed equality test
                                                                                                // returns here.
                                                                                                while (true) {
                                                                                                long state6 = flowKey;
                                                                                                long selector6 = 7347832927754443042L;
                                                                                                while (true) {
                                                                                                long quotient6;
                                                                                                switch ((int) selector6) {
                                                                                                // The smallest divisor, 1297428768986902212, fits
                                                                                                // seven times under Long.MAX_VALUE, so quotient6
                                                                                                // lies between -7 and 7. With flowKey 0, the
                                                                                                // equality test passes only when that quotient is 0.
                                                                                                case -1492773746:
                                                                                                quotient6 = selector6 / -1297428768986902212L;
                                                                                                break;
                                                                                                case -1125931204:
                                                                                                quotient6 = selector6 / 3653600202848172963L;
                                                                                                break;
                                                                                                case 129554722:
                                                                                                quotient6 = selector6 / 7445209935266837080L;
                                                                                                break;
                                                                                                case 1063864570:
                                                                                                quotient6 = selector6 / -3128473745674505685L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded6 = selector6 / 5850275522130045247L;
                                                                                                // Default overwrites both values and loops at once,
                                                                                                // without leaving the loop. After this, state6 no
                                                                                                // longer comes from flowKey.
                                                                                                state6 = 926906305526342431L;
                                                                                                selector6 = 4015869457903385031L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Exact equality is needed before bytes[3] can be
                                                                                                // written.
                                                                                                if (state6 == quotient6) {
                                                                                                // sign6 is fixed for this pass of retry6. When it is
                                                                                                // 0, the block is skipped and continue retry6 below
                                                                                                // takes a new snapshot.
                                                                                                if (sign6 != 0) {
                                                                                                // Read once, outside the loop that follows.
                                                                                                // Re-entering that loop keeps state7 and restores
                                                                                                // only selector7.
                                                                                                long state7 = flowKey;
                                                                                                while (true) {
                                                                                                long selector7 = 3419255529821621529L;
                                                                                                while (true) {
                                                                                                guard7: {
                                                                                                long quotient7;
                                                                                                switch ((int) selector7) {
                                                                                                // The divisors span from about 3.45e17 to 9.22e18 in
                                                                                                // magnitude. The smallest fits 26 times under
                                                                                                // Long.MAX_VALUE, so quotient7 lies between -26 and
                                                                                                // 26. The one nearest Long.MAX_VALUE,
                                                                                                // 9220379603918178650, can only give -1, 0 or 1.
                                                                                                case -1986268026:
                                                                                                quotient7 = selector7 / -9220379603918178650L;
                                                                                                break;
                                                                                                case -749810407:
                                                                                                quotient7 = selector7 / 4109356531852443336L;
                                                                                                break;
                                                                                                case 1052574110:
                                                                                                quotient7 = selector7 / 345166474680786592L;
                                                                                                break;
                                                                                                case 1421823377:
                                                                                                quotient7 = selector7 / 8169095244558087445L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded7 = selector7 / 3151472195507305581L;
                                                                                                break guard7;
                                                                                                }
                                                                                                }
                                                                                                // XOR gives 0 only when the two values are equal.
                                                                                                if ((state7 ^ quotient7) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                state7 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                // Checked with the same sign6 that admitted this
                                                                                                // step.
                                                                                                if (sign6 != 0) {
                                                                                                // Keeps bits 11 to 18 of the constant assigned just
                                                                                                // above.
                                                                                                bytes[3] = (byte) (value >>> 11);
                                                                                                // Gates the next constant for value. An unlisted key
                                                                                                // throws with bytes[0] to bytes[3] written.
                                                                                                switch ((int) flowKey) {
                                                                                                case -1973000905:
                                                                                                case 0:
                                                                                                // Used only by bytes[4]. The assignment two switches
                                                                                                // further on replaces it.
                                                                                                value = -71566470;
                                                                                                switch ((int) flowKey) {
                                                                                                case 0:
                                                                                                case 2019695355:
                                                                                                // Keeps bits 19 to 26. With a shift of 19, the cast
                                                                                                // still sees only bits that were in value, so >> and
                                                                                                // >>> would give the same byte.
                                                                                                bytes[4] = (byte) (value >>> 19);
                                                                                                switch ((int) flowKey) {
                                                                                                case -635893191:
                                                                                                case 0:
                                                                                                case 2002980240:
                                                                                                // Read by bytes[5] once two more guards pass. No
                                                                                                // other step reads this constant.
                                                                                                value = 1577926576;
                                                                                                // Has no label and no break of its own. The breaks
                                                                                                // after guard9 and guard8 each end an inner loop,
                                                                                                // after which this loop takes a new snapshot and
                                                                                                // reads state8 again.
                                                                                                while (true) {
                                                                                                // With flowKey 0, this snapshot is below the
                                                                                                // positive constant, so sign8 is -1.
                                                                                                long snapshot8 = flowKey;
                                                                                                int sign8 = snapshot8 < 5489919317379551508L ? -1
                                                                                                        : snapshot8 == 5489919317379551508L ? 0 : 1;
                                                                                                long state8 = flowKey;
                                                                                                long selector8 = 3923596358789635016L;
                                                                                                while (true) {
                                                                                                guard8: {
                                                                                                long quotient8;
                                                                                                switch ((int) selector8) {
                                                                                                // The smallest divisor, 1144437030992219526, fits
                                                                                                // eight times under Long.MAX_VALUE, so quotient8
                                                                                                // lies between -8 and 8. In the AND test, a quotient
                                                                                                // of 1 fails when state8 is odd, and a quotient of 8
                                                                                                // fails only when bit 3 of state8 is set.
                                                                                                case -1481892920:
                                                                                                quotient8 = selector8 / -6973835929657699155L;
                                                                                                break;
                                                                                                case 223891514:
                                                                                                quotient8 = selector8 / -2965525550782386678L;
                                                                                                break;
                                                                                                case 370039831:
                                                                                                quotient8 = selector8 / 1144437030992219526L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded8 = selector8 / -6791721705083549509L;
                                                                                                break guard8;
                                                                                                }
                                                                                                }
                                                                                                // AND test: state8 and quotient8 must share no set
                                                                                                // bit before the next sign check.
                                                                                                if ((state8 & quotient8) == 0L) {
                                                                                                // sign8 is fixed for this pass. A zero value skips
                                                                                                // both this step and bytes[5].
                                                                                                if (sign8 != 0) {
                                                                                                long check8 = flowKey;
                                                                                                if ((check8 < 0L ? -1 : check8 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Read once before the guard9 loop. The reseed at
                                                                                                // its bottom is the only later change.
                                                                                                long state9 = flowKey;
                                                                                                long selector9 = 2003380322908260902L;
                                                                                                while (true) {
                                                                                                guard9: {
                                                                                                long quotient9;
                                                                                                switch ((int) selector9) {
                                                                                                // The smallest divisor here, 190542856619948380,
                                                                                                // fits 48 times under Long.MAX_VALUE, so quotient9
                                                                                                // can range from -48 to 48. A quotient of 48 has
                                                                                                // only bits 4 and 5 set, so with it the AND test
                                                                                                // passes when those two bits of state9 are clear.
                                                                                                case -1711919976:
                                                                                                quotient9 = selector9 / -4682495413076831645L;
                                                                                                break;
                                                                                                case 284445222:
                                                                                                quotient9 = selector9 / -190542856619948380L;
                                                                                                break;
                                                                                                case 597712787:
                                                                                                quotient9 = selector9 / 1905624668949894308L;
                                                                                                break;
                                                                                                case 1367187213:
                                                                                                quotient9 = selector9 / -7580764630811209561L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded9 = selector9 / 6500081541834941284L;
                                                                                                break guard9;
                                                                                                }
                                                                                                }
                                                                                                // AND test: state9 and quotient9 must share no set
                                                                                                // bit before bytes[5] is written.
                                                                                                if ((state9 & quotient9) == 0L) {
                                                                                                // The same sign8 that let control into the guard8
                                                                                                // step, followed by one more negative check on a
                                                                                                // fresh read.
                                                                                                if (sign8 != 0) {
                                                                                                long check9 = flowKey;
                                                                                                if ((check9 < 0L ? -1 : check9 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Keeps bits 14 to 21 of the constant assigned just
                                                                                                // above.
                                                                                                bytes[5] = (byte) (value >>> 14);
                                                                                                // Gates the constant used by bytes[6]. An unlisted
                                                                                                // key throws with bytes[0] to bytes[5] written.
                                                                                                switch ((int) flowKey) {
                                                                                                case 0:
                                                                                                case 785351432:
                                                                                                // Read only by bytes[6].
                                                                                                value = -1360994564;
                                                                                                // Labelled for continue retry10 after the bytes[6]
                                                                                                // step. No break names it.
                                                                                                retry10: while (true) {
                                                                                                // With flowKey 0, this snapshot is above the
                                                                                                // negative constant, so sign10 is 1.
                                                                                                long snapshot10 = flowKey;
                                                                                                int sign10 = snapshot10 < -4218561558431467086L ? -1
                                                                                                        : snapshot10 == -4218561558431467086L ? 0 : 1;
                                                                                                // Each entry reads state10 and restores selector10.
                                                                                                // The break after a failed equality test comes back
                                                                                                // here.
                                                                                                while (true) {
                                                                                                long state10 = flowKey;
                                                                                                long selector10 = 1464772554725769227L;
                                                                                                while (true) {
                                                                                                long quotient10;
                                                                                                switch ((int) selector10) {
                                                                                                // The divisors are at least about 2.4e18 in
                                                                                                // magnitude, so quotient10 lies between -3 and 3. A
                                                                                                // state10 of 0 passes the equality test only on a
                                                                                                // quotient of 0.
                                                                                                case -1188315125:
                                                                                                quotient10 = selector10 / 2435193962240891759L;
                                                                                                break;
                                                                                                case 550202655:
                                                                                                quotient10 = selector10 / -8572238910034993591L;
                                                                                                break;
                                                                                                case 1179432713:
                                                                                                quotient10 = selector10 / 2832628111877681998L;
                                                                                                break;
                                                                                                case 1830740997:
                                                                                                quotient10 = selector10 / -7313515554220311337L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded10 = selector10 / -8636071824741474584L;
                                                                                                // An unmatched selector reseeds both values and
                                                                                                // retries without leaving this loop.
                                                                                                state10 = -2868904136830295241L;
                                                                                                selector10 = 5416009092949127127L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Exact equality is needed before the loop that
                                                                                                // writes bytes[6] can run.
                                                                                                if (state10 == quotient10) {
                                                                                                // sign10 comes from this pass's snapshot. When it is
                                                                                                // 0, the block is skipped and continue retry10 takes
                                                                                                // a new one.
                                                                                                if (sign10 != 0) {
                                                                                                // Each entry reads state11 from flowKey and restores
                                                                                                // selector11.
                                                                                                while (true) {
                                                                                                long state11 = flowKey;
                                                                                                long selector11 = 3559895688525337909L;
                                                                                                while (true) {
                                                                                                long quotient11;
                                                                                                switch ((int) selector11) {
                                                                                                // Four times 2314456900779313835 exceeds
                                                                                                // Long.MAX_VALUE, so quotient11 lies between -3 and
                                                                                                // 3.
                                                                                                case -2096976747:
                                                                                                quotient11 = selector11 / -7856525797557131872L;
                                                                                                break;
                                                                                                case 920055238:
                                                                                                quotient11 = selector11 / -2314456900779313835L;
                                                                                                break;
                                                                                                case 1491548668:
                                                                                                quotient11 = selector11 / -4434003589534864602L;
                                                                                                break;
                                                                                                case 1520310254:
                                                                                                quotient11 = selector11 / -6402031329131276311L;
                                                                                                break;
                                                                                                case 2147439925:
                                                                                                quotient11 = selector11 / 8120167525441847582L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded11 = selector11 / 2081442163519704835L;
                                                                                                // Default replaces both values with constants and
                                                                                                // retries at once. This is the one place where
                                                                                                // state11 stops tracking flowKey.
                                                                                                state11 = 291971614048331076L;
                                                                                                selector11 = -8784257021019599884L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Exact equality is needed before bytes[6] is
                                                                                                // written.
                                                                                                if (state11 == quotient11) {
                                                                                                // The same sign10 that admitted this stage.
                                                                                                if (sign10 != 0) {
                                                                                                // Keeps bits 9 to 16 of the constant assigned just
                                                                                                // above.
                                                                                                bytes[6] = (byte) (value >>> 9);
                                                                                                // Gates the constant that bytes[7] reads. An
                                                                                                // unlisted key throws with bytes[0] to bytes[6]
                                                                                                // written.
                                                                                                switch ((int) flowKey) {
                                                                                                case -1760936448:
                                                                                                case -877968271:
                                                                                                case 0:
                                                                                                value = 1895132033;
                                                                                                // Labelled for continue retry12 from the bytes[7]
                                                                                                // stage. No break names it.
                                                                                                retry12: while (true) {
                                                                                                // With flowKey 0, this snapshot is below the
                                                                                                // positive constant, so sign12 is -1.
                                                                                                long snapshot12 = flowKey;
                                                                                                int sign12 = snapshot12 < 3842205948624339236L ? -1
                                                                                                        : snapshot12 == 3842205948624339236L ? 0 : 1;
                                                                                                // Re-entered after the sign13 == 0 break. Each entry
                                                                                                // reads state12 again and restores selector12.
                                                                                                while (true) {
                                                                                                long state12 = flowKey;
                                                                                                long selector12 = 4637260952439696230L;
                                                                                                while (true) {
                                                                                                guard12: {
                                                                                                long quotient12;
                                                                                                switch ((int) selector12) {
                                                                                                // The divisor 50011769996875833 fits 184 times under
                                                                                                // Long.MAX_VALUE, so quotient12 can range from -184
                                                                                                // to 184, far wider than the other cases allow. With
                                                                                                // state12 at 0, a negative quotient gives sign13 of
                                                                                                // 1 and leads on. A positive quotient sends control
                                                                                                // to the reseed.
                                                                                                case -959923614:
                                                                                                quotient12 = selector12 / -5641756118361911277L;
                                                                                                break;
                                                                                                case -392363615:
                                                                                                quotient12 = selector12 / 2751227165528032970L;
                                                                                                break;
                                                                                                case 1492462438:
                                                                                                quotient12 = selector12 / -2496396415977145627L;
                                                                                                break;
                                                                                                case 1744156818:
                                                                                                quotient12 = selector12 / 50011769996875833L;
                                                                                                break;
                                                                                                case 1977858051:
                                                                                                quotient12 = selector12 / 4940808479097224355L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded12 = selector12 / -8625519074552609084L;
                                                                                                break guard12;
                                                                                                }
                                                                                                }
                                                                                                // Equal values leave this inner loop. Only a greater
                                                                                                // state12 goes on toward the last byte.
                                                                                                int sign13 = state12 < quotient12 ? -1 : state12 == quotient12 ? 0 : 1;
                                                                                                if (sign13 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                // A greater state12 enters here. If sign12 is 0, the
                                                                                                // block is skipped and continue retry12 below takes
                                                                                                // a new snapshot.
                                                                                                if (sign13 == 1) {
                                                                                                if (sign12 != 0) {
                                                                                                // Each entry reads state14 from flowKey and restores
                                                                                                // selector14. The sign14 == 0 break returns control
                                                                                                // here.
                                                                                                while (true) {
                                                                                                long state14 = flowKey;
                                                                                                long selector14 = 5942669482033649007L;
                                                                                                while (true) {
                                                                                                guard14: {
                                                                                                long quotient14;
                                                                                                switch ((int) selector14) {
                                                                                                // All three divisors exceed 3.3e18 in magnitude, so
                                                                                                // quotient14 is between -2 and 2. A state14 of 0
                                                                                                // therefore goes on to bytes[7] only when quotient14
                                                                                                // is -1 or -2.
                                                                                                case -2043964049:
                                                                                                quotient14 = selector14 / -4455295392441568929L;
                                                                                                break;
                                                                                                case 1507833886:
                                                                                                quotient14 = selector14 / -3655804103118011759L;
                                                                                                break;
                                                                                                case 1664675196:
                                                                                                quotient14 = selector14 / 3332204768924931561L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded14 = selector14 / -4682371422140582970L;
                                                                                                break guard14;
                                                                                                }
                                                                                                }
                                                                                                // Equal values leave this inner loop. Only a greater
                                                                                                // state14 goes on to write bytes[7].
                                                                                                int sign14 = state14 < quotient14 ? -1 : state14 == quotient14 ? 0 : 1;
                                                                                                if (sign14 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                if (sign14 == 1) {
                                                                                                // The same sign12 that admitted this stage.
                                                                                                if (sign12 != 0) {
                                                                                                // Keeps bits 18 to 25 and fills the last slot. Only
                                                                                                // after this write can the method reach its return.
                                                                                                bytes[7] = (byte) (value >>> 18);
                                                                                                // Last switch on flowKey. An unlisted key throws
                                                                                                // after all eight slots are written but before the
                                                                                                // array is decoded.
                                                                                                switch ((int) flowKey) {
                                                                                                case -221483758:
                                                                                                case 0:
                                                                                                case 397273777:
                                                                                                case 1043012288:
                                                                                                // Labelled for the continue retry15 statements
                                                                                                // below. Every path from here returns the decoded
                                                                                                // string, throws, or restarts this loop, and none of
                                                                                                // them writes to bytes again.
                                                                                                retry15: while (true) {
                                                                                                // With flowKey 0, this snapshot is below the
                                                                                                // positive constant, so sign15 is -1.
                                                                                                long snapshot15 = flowKey;
                                                                                                int sign15 = snapshot15 < 303740393111397964L ? -1
                                                                                                        : snapshot15 == 303740393111397964L ? 0 : 1;
                                                                                                // Read once per retry15 pass, outside the loop
                                                                                                // below. That loop's re-entries keep state15 and
                                                                                                // restore selector15.
                                                                                                long state15 = flowKey;
                                                                                                while (true) {
                                                                                                long selector15 = 3073741096085436970L;
                                                                                                while (true) {
                                                                                                guard15: {
                                                                                                long quotient15;
                                                                                                switch ((int) selector15) {
                                                                                                // The divisors -259552406148374705 and
                                                                                                // -539887295267201742 fit 35 and 17 times under
                                                                                                // Long.MAX_VALUE, so quotient15 lies between -35 and
                                                                                                // 35. The XOR test wants state15 to equal quotient15
                                                                                                // ^ -11. A quotient of -1 asks for 10, since -1 ^
                                                                                                // -11 is 10. With state15 at 0, the test needs the
                                                                                                // quotient to be exactly -11.
                                                                                                case -743359958:
                                                                                                quotient15 = selector15 / -259552406148374705L;
                                                                                                break;
                                                                                                case -618023435:
                                                                                                quotient15 = selector15 / 5916833915551138527L;
                                                                                                break;
                                                                                                case -172302612:
                                                                                                quotient15 = selector15 / -539887295267201742L;
                                                                                                break;
                                                                                                case 895192254:
                                                                                                quotient15 = selector15 / -3392545802675357648L;
                                                                                                break;
                                                                                                case 1087564548:
                                                                                                quotient15 = selector15 / 5880564226376468307L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded15 = selector15 / -6192281917512880630L;
                                                                                                break guard15;
                                                                                                }
                                                                                                }
                                                                                                // XOR gives -11 only when the two values agree in
                                                                                                // bits 1 and 3 and differ everywhere else. For
                                                                                                // example, 0 ^ -11 is -11.
                                                                                                if ((state15 ^ quotient15) == -11L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                state15 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                // sign15 is fixed for this pass. A zero value skips
                                                                                                // the final stage, and continue retry15 below takes
                                                                                                // a new snapshot.
                                                                                                if (sign15 != 0) {
                                                                                                // Read once, outside the loop below, so only the
                                                                                                // reseed at the bottom of the innermost loop
                                                                                                // replaces it.
                                                                                                long state16 = flowKey;
                                                                                                while (true) {
                                                                                                long selector16 = 2482597625959789795L;
                                                                                                while (true) {
                                                                                                guard16: {
                                                                                                long quotient16;
                                                                                                switch ((int) selector16) {
                                                                                                // 1528101824692672799 fits six times under
                                                                                                // Long.MAX_VALUE, so quotient16 lies between -6 and
                                                                                                // 6. The XOR test wants state16 to equal quotient16
                                                                                                // ^ 1, its neighbour across bit 0. A quotient of 4
                                                                                                // asks for 5, and -6 asks for -5.
                                                                                                case -962522298:
                                                                                                quotient16 = selector16 / -5683780613416323357L;
                                                                                                break;
                                                                                                case 797947107:
                                                                                                quotient16 = selector16 / 1528101824692672799L;
                                                                                                break;
                                                                                                case 1386973830:
                                                                                                quotient16 = selector16 / -5551861874395731291L;
                                                                                                break;
                                                                                                case 1829449428:
                                                                                                quotient16 = selector16 / -3557455690556639657L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discarded16 = selector16 / -7369464985234286807L;
                                                                                                break guard16;
                                                                                                }
                                                                                                }
                                                                                                // XOR gives 1 only when the values differ in the
                                                                                                // lowest bit alone, for example 6 and 7. This is the
                                                                                                // last test before the result is returned.
                                                                                                if ((state16 ^ quotient16) == 1L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                state16 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                // The same sign15 that admitted this stage, taken
                                                                                                // from the snapshot at the top of the current
                                                                                                // retry15 pass.
                                                                                                if (sign15 != 0) {
                                                                                                // Decodes with the platform default charset, so the
                                                                                                // same bytes can give different text on different
                                                                                                // platforms. Byte sequences that charset cannot map
                                                                                                // become its replacement character rather than
                                                                                                // raising an exception.
                                                                                                return new String(bytes);
                                                                                                }
                                                                                                // Restarts retry15 with a new snapshot of flowKey.
                                                                                                // The finished bytes stay as they are.
                                                                                                continue retry15;
                                                                                                }
                                                                                                }
                                                                                                // Reseed for guard16 after default or a failed XOR
                                                                                                // test. state16 then no longer follows flowKey.
                                                                                                state16 = -1006206723923977987L;
                                                                                                selector16 = 8374239163175049209L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached when sign15 is 0 at the entry test. It
                                                                                                // starts retry15 over with a new snapshot and a new
                                                                                                // state15.
                                                                                                continue retry15;
                                                                                                }
                                                                                                }
                                                                                                // Reseed for guard15 after default or a failed XOR
                                                                                                // test.
                                                                                                state15 = 2664023144785066901L;
                                                                                                selector15 = 5150485707390810435L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Low 32 bits of flowKey not listed above end here
                                                                                                // with NullPointerException. The loop above ends
                                                                                                // only by return or exception, so it never falls
                                                                                                // into this default.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Reached when sign12 is 0 at the second check.
                                                                                                // retry12 takes a new snapshot, and value is not
                                                                                                // reassigned inside retry12, so bytes[7] gets the
                                                                                                // same byte if the stage is passed again.
                                                                                                continue retry12;
                                                                                                }
                                                                                                }
                                                                                                // Reseed for guard14 after default or a smaller
                                                                                                // state14.
                                                                                                state14 = -5903093179737777562L;
                                                                                                selector14 = -4220817169431400802L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached when sign12 is 0 at the first check of the
                                                                                                // greater-state12 branch. It starts retry12 over.
                                                                                                continue retry12;
                                                                                                }
                                                                                                }
                                                                                                // Reseed for guard12 after default or a smaller
                                                                                                // state12.
                                                                                                state12 = -3602375807013125264L;
                                                                                                selector12 = -1441848577327578384L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Low 32 bits of flowKey not listed for this step
                                                                                                // end here, before value is reassigned.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Reached when sign10 is 0 at the second check. It
                                                                                                // starts retry10 over with a new snapshot.
                                                                                                continue retry10;
                                                                                                }
                                                                                                // A state11 that differs from quotient11 lands here.
                                                                                                // The break ends the inner loop, and the loop above
                                                                                                // reads state11 again.
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached when sign10 is 0 at the first check of
                                                                                                // this stage.
                                                                                                continue retry10;
                                                                                                }
                                                                                                // A state10 that differs from quotient10 lands here.
                                                                                                // The loop above then reads state10 again and
                                                                                                // restores selector10.
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Low 32 bits of flowKey not listed for this step
                                                                                                // end here, before bytes[5] is written.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Reached when the guard9 AND test passes but sign8
                                                                                                // is 0. It ends the guard9 loop, and the break that
                                                                                                // follows ends the guard8 loop, so the enclosing
                                                                                                // loop takes a new snapshot.
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Reseed for guard9 after default or a failed AND
                                                                                                // test.
                                                                                                state9 = 3492239454776740424L;
                                                                                                selector9 = -947409989588124296L;
                                                                                                }
                                                                                                }
                                                                                                // Ends the guard8 loop. The loop above then takes a
                                                                                                // new snapshot of flowKey and reads state8 again.
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Reseed for guard8 after default or a failed AND
                                                                                                // test.
                                                                                                state8 = 8571028449859419369L;
                                                                                                selector8 = 8685982507791901732L;
                                                                                                }
                                                                                                }
                                                                                                // Default of the switch that gates value before the
                                                                                                // state8 loop. An unlisted key throws with bytes[0]
                                                                                                // to bytes[4] written.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                // Default of the switch that gates bytes[4]. An
                                                                                                // unlisted key throws with bytes[0] to bytes[3]
                                                                                                // written.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                // Default of the switch right after bytes[3]. It
                                                                                                // throws while value still holds the constant that
                                                                                                // bytes[3] read.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Restarts retry6 with a new snapshot. The bytes
                                                                                                // already written stay in place, and later steps
                                                                                                // overwrite only their own slots.
                                                                                                continue retry6;
                                                                                                }
                                                                                                }
                                                                                                // Reseed for guard7 after default or an XOR result
                                                                                                // other than 0.
                                                                                                state7 = -4249075131906216911L;
                                                                                                selector7 = 1984945050196046384L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached when sign6 is 0 at the entry check.
                                                                                                continue retry6;
                                                                                                }
                                                                                                // A state6 that differs from quotient6 reaches this
                                                                                                // break. The loop above reads state6 again and
                                                                                                // restores selector6.
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Default of the switch that follows bytes[2]. An
                                                                                                // unlisted key throws with bytes[0] to bytes[2]
                                                                                                // written.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                // Default of the switch that gates bytes[2]. An
                                                                                                // unlisted key throws with bytes[0] and bytes[1]
                                                                                                // written and value already changed.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                // Default of the switch that follows bytes[1]. An
                                                                                                // unlisted key throws with bytes[0] and bytes[1]
                                                                                                // written, before value is changed.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Restarts retry4, which will write bytes[1] again
                                                                                                // from the same value.
                                                                                                continue retry4;
                                                                                                }
                                                                                                // A state5 that differs from quotient5 reaches this
                                                                                                // break. It ends the inner loop, and the enclosing
                                                                                                // loop reads state5 from flowKey again and restores
                                                                                                // selector5.
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached when sign4 is 0 at the entry check. retry4
                                                                                                // starts over.
                                                                                                continue retry4;
                                                                                                }
                                                                                                }
                                                                                                // Reseed for guard4 after default or an XOR result
                                                                                                // other than 2.
                                                                                                state4 = 2591998672165591513L;
                                                                                                selector4 = -225721463509791711L;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Reached when the guard3 AND test passes but sign2
                                                                                // is 0. Ending the guard3 loop leads straight to
                                                                                // continue retry2.
                                                                                break;
                                                                            }
                                                                        }
                                                                        // Reseed for guard3 after default or a failed AND
                                                                        // test.
                                                                        state3 = 3208300085663489329L;
                                                                        selector3 = 1287848963427364730L;
                                                                    }
                                                                }
                                                                // Restarts retry2 with a new snapshot of flowKey.
                                                                // bytes[0] keeps what it was given before the loop.
                                                                continue retry2;
                                                            }
                                                        }
                                                        // Reseed for guard2 after default or a smaller
                                                        // state2.
                                                        state2 = -2864943820516210810L;
                                                        selector2 = -6293381378778509840L;
                                                    }
                                                }
                                            }
                                        // Reached when the low 32 bits of flowKey are not listed
                                        // for bytes[0], and also if the case body above ever
                                        // finished without returning.
                                        default:
                                            throw null;
                                    }
                                default:
                                    // Default of the first flowKey switch. An unlisted key throws
                                    // before value or any slot of bytes is written.
                                    throw null;
                            }
                        }
                        // Changes round and leaves the selector loop. The enclosing loop then
                        // starts over from a fresh read of flowKey.
                        round = 5;
                        break;
                    }
                }
                // Fixed reseed, used when the guard above was left without a decision.
                state1 = -163562668114546227L;
                selector1 = 7799512480585791072L;
            }
        }
    }
}
