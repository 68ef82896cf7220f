/*
 * Keeps one int field per instance and one static long counter shared by every instance, and sends
 * both the constructor and toString through deeply nested loops in which each branch is decided by
 * fixed arithmetic compared against counter. Each check works the same way: a switch on the low 32
 * bits of a constant key picks a divisor, the quotient is tested against a snapshot of counter,
 * and an unmatched key or a failed test swaps in a replacement state and key before the switch
 * runs again. With counter at 0 the constructor passes its checks and returns without writing
 * anything. Along its passing path, toString writes a series of constants into word, copies one
 * shifted byte of word into an eight-byte array after each write, and returns those bytes decoded
 * as a String. Several guards in toString throw a NullPointerException if counter is negative, or
 * if its low 32 bits are not a listed case, when control reaches them.
 */
package A.B.C;

import java.lang.invoke.MethodType;

/**
 * Takes no constructor arguments and holds one piece of instance state, word. Only toString writes
 * word, while every decision in both methods reads the static counter, so two instances behave the
 * same way whenever counter holds the same value.
 */
class Holder {
    /**
     * Starts at 0 because the constructor never assigns it. On the path that fills the byte array,
     * toString writes a new constant into word before each read, so the returned string does not
     * depend on what word held before the call. After a call that returns normally, word holds
     * -370292158, the last constant written.
     */
    int word;

    // Loops on counter checks until they lead to a return.
    Holder() {
        MethodType methodType = null;
        // Starts at 1 and is only ever assigned 5, so the phase > -1 test further down holds
        // whenever it is evaluated.
        int phase = 1;
        // Labelled so the whole constructor sequence can start over, taking a fresh snapshot of
        // counter into state.
        outer:
        while (true) {
            // One snapshot of counter per pass of outer. The XOR test compares against this value
            // until a failed check replaces it with a fixed constant.
            long state = counter;
            while (true) {
                // Read as an int, the low 32 bits of this key are 934011566, so the first pass of
                // the switch takes that case. Dividing by 7231234640701134798, which is larger in
                // magnitude, gives a quotient of 0. Every divisor in this switch is larger than
                // the key in magnitude, so any case that matched would give 0.
                long key = 3859537559640859310L;
                while (true) {
                    // Leaving this labelled block through the default skips the XOR test and goes
                    // straight to the replacement state and key at the bottom of the loop body.
                    // The switch then runs again on the new key.
                    block1: {
                        long quotient;
                        // Casting to int keeps only the low 32 bits of key, so the upper half of
                        // the key plays no part in choosing the case. Each case divides the full
                        // 64-bit key by a nonzero constant, so none of these divisions can throw.
                        // Java integer division truncates toward zero, so any divisor larger than
                        // the key in magnitude gives 0, whatever the signs.
                        switch ((int) key) {
                            case -1417858992:
                                quotient = key / -7512585221844946088L;
                                break;
                            case -1411703110:
                                quotient = key / -8700718206144696925L;
                                break;
                            case -1195551654:
                                quotient = key / -8712424861276610827L;
                                break;
                            case -1162598026:
                                quotient = key / 5853568617165395132L;
                                break;
                            case 934011566:
                                quotient = key / 7231234640701134798L;
                                break;
                            // No listed case matched. Breaking out of block1 before quotient is
                            // read is what lets the compiler treat quotient as definitely assigned
                            // at the XOR test below.
                            default: {
                                long discard = key / 1283518806474369098L;
                                break block1;
                            }
                        }
                        // The XOR is 0 only when quotient equals state. On the first pass quotient
                        // is 0, so the test passes exactly when counter is 0. After the fallback,
                        // state becomes 7731087387674043626 and the replacement key
                        // 265843379687631783 is smaller in magnitude than every divisor here, so
                        // quotient is 0 again and the test cannot pass with that state.
                        if ((state ^ quotient) == 0L) {
                            if (methodType != null) {
                                methodType = booleanMethodType();
                                state = -5L;
                                break;
                            }
                            // Always true, because phase is 1 or 5. This is where the constructor
                            // moves on to the second check, inside loop2.
                            if (phase > -1) {
                                // Target of every continue loop2 below. Each restart reads counter
                                // again into snapshot and state2 and recomputes sign1.
                                loop2:
                                while (true) {
                                    long snapshot = counter;
                                    // Three-way comparison of counter with a fixed threshold: -1
                                    // below, 0 equal, 1 above. For counter 0 it gives -1, because
                                    // 0 is below 6446717873647626075. Later code only asks whether
                                    // sign1 is nonzero, so the path changes only if counter equals
                                    // the threshold exactly.
                                    int sign1 = snapshot < 6446717873647626075L ? -1 : snapshot == 6446717873647626075L ? 0 : 1;
                                    // Captured once per pass of loop2, outside the two loops that
                                    // follow. A constant written into it after a failed check
                                    // therefore stays in force across retries until loop2 restarts
                                    // and reads counter again.
                                    long state2 = counter;
                                    while (true) {
                                        // Read as an int, the low 32 bits of this key are
                                        // 605248401, so the case dividing by 7112827661866382348
                                        // is taken and quotient2 is 0. Only the -1891973043 case
                                        // would give a nonzero quotient here: -3, since that
                                        // divisor fits into the key three times.
                                        long key2 = 3542325044494687121L;
                                        while (true) {
                                            block2: {
                                                long quotient2;
                                                // Same selection scheme as the first switch. The
                                                // cast picks the case, the division gives the
                                                // quotient, and the default leaves block2 before
                                                // quotient2 is used.
                                                switch ((int) key2) {
                                                    case -1891973043:
                                                        quotient2 = key2 / -1056971018327977904L;
                                                        break;
                                                    case -146136996:
                                                        quotient2 = key2 / 7587423224267178286L;
                                                        break;
                                                    case 605248401:
                                                        quotient2 = key2 / 7112827661866382348L;
                                                        break;
                                                    case 761435970:
                                                        quotient2 = key2 / -7583897073832334181L;
                                                        break;
                                                    default: {
                                                        long discard2 = key2 / -812913907906494096L;
                                                        break block2;
                                                    }
                                                }
                                                // With counter 0 and the first key this compares 0
                                                // with 0, so it passes and control reaches the sign1
                                                // check. A mismatch falls out of block2 to the
                                                // replacement values, and the switch runs again.
                                                if ((state2 ^ quotient2) == 0L) {
                                                    if (methodType != null) {
                                                        methodType = booleanMethodType();
                                                        state2 = -5L;
                                                        break;
                                                    }
                                                    // sign1 is -1 when counter is 0, so the nested check
                                                    // runs. If counter equalled the loop2 threshold,
                                                    // sign1 would be 0, control would skip to continue
                                                    // loop2 and everything would be recomputed from
                                                    // counter.
                                                    if (sign1 != 0) {
                                                        // Nothing breaks out of this loop, so it ends only
                                                        // by returning or by continue loop2. It runs again
                                                        // when the comparison below finds state3 equal to
                                                        // quotient3, which reads counter afresh and puts
                                                        // key3 back to its first value.
                                                        while (true) {
                                                            long state3 = counter;
                                                            // Read as an int, the low 32 bits of this key are
                                                            // -237164803, so that case divides by
                                                            // 1755828519990530617. Three times that divisor fits
                                                            // within the key but four times does not, so
                                                            // quotient3 is 3.
                                                            long key3 = 5551834056974214909L;
                                                            while (true) {
                                                                block3: {
                                                                    long quotient3;
                                                                    // Of the five divisors, only 1755828519990530617
                                                                    // gives a positive quotient for the first key. The
                                                                    // -4939369048860922702 case gives -1 and the other
                                                                    // three give 0.
                                                                    switch ((int) key3) {
                                                                        case -820853580:
                                                                            quotient3 = key3 / -4939369048860922702L;
                                                                            break;
                                                                        case -237164803:
                                                                            quotient3 = key3 / 1755828519990530617L;
                                                                            break;
                                                                        case 368401770:
                                                                            quotient3 = key3 / -7100499816267461370L;
                                                                            break;
                                                                        case 692216853:
                                                                            quotient3 = key3 / 6331471112827557230L;
                                                                            break;
                                                                        case 1635255590:
                                                                            quotient3 = key3 / 6476377133157031466L;
                                                                            break;
                                                                        default: {
                                                                            long discard3 = key3 / 7072199363156308466L;
                                                                            break block3;
                                                                        }
                                                                    }
                                                                    // Three-way comparison of the counter snapshot with
                                                                    // quotient3. With counter 0 and quotient 3 the
                                                                    // result is -1, which leads to the return. A result
                                                                    // of 0 restarts the enclosing loop, and 1 drops
                                                                    // through to the replacement values.
                                                                    int sign2 = state3 < quotient3 ? -1 : state3 == quotient3 ? 0 : 1;
                                                                    if (sign2 == 0) {
                                                                        break;
                                                                    }
                                                                    if (sign2 == -1) {
                                                                        if (sign1 != 0) {
                                                                            // The constructor's only exit. It is reached when
                                                                            // counter is below quotient3 and sign1 is nonzero,
                                                                            // and nothing before it in the constructor writes
                                                                            // word or counter, so a new Holder has word 0.
                                                                            return;
                                                                        }
                                                                        // Reached only when sign1 is 0, that is, when
                                                                        // counter exactly equals the loop2 threshold. loop2
                                                                        // then starts over with a fresh read.
                                                                        continue loop2;
                                                                    }
                                                                }
                                                                // Replacement pair used after a missed case or a
                                                                // positive comparison. From here on state3 no longer
                                                                // follows counter, so the next comparison is between
                                                                // two constants, chosen by the case the new key
                                                                // selects.
                                                                state3 = 8657706861598028057L;
                                                                key3 = 3642386836445846817L;
                                                            }
                                                        }
                                                    }
                                                    // The loop above never finishes normally, so this
                                                    // line runs only when sign1 is 0. It sends control
                                                    // back to loop2 with a fresh read of counter.
                                                    continue loop2;
                                                }
                                            }
                                            // Replacement pair for the loop2 check, used after a
                                            // missed case or a failed XOR test. state2 keeps this
                                            // constant until loop2 restarts.
                                            state2 = 2118988383450660683L;
                                            key2 = -2584422954900034427L;
                                        }
                                    }
                                }
                            }
                            phase = 5;
                            continue outer;
                        }
                    }
                    // Replacement pair for the opening check, used when the first key selects no
                    // case or the XOR test fails. The switch then runs again on the new key.
                    state = 7731087387674043626L;
                    key = 265843379687631783L;
                }
            }
        }
    }

    // Assembles eight bytes from shifted values of word; the counter comparisons only steer the control flow.
    @Override
    public String toString() {
        MethodType methodType = null;
        int phase = 1;
        outer:
        while (true) {
            // Snapshot of counter for the opening XOR test. With counter 0 and the first key, the
            // test compares 0 with 0.
            long state = counter;
            while (true) {
                // Read as an int, the low 32 bits of this key are 244998961, which selects the
                // case dividing by -3873489745045782708. All five divisors are larger than the key
                // in magnitude, so truncation gives 0 whichever case matches.
                long key = 270955983572460337L;
                while (true) {
                    block1: {
                        long quotient;
                        // Each case divides by a nonzero constant, so none of these divisions can
                        // throw. The default leaves block1 before quotient is read, which keeps
                        // quotient definitely assigned at the test below.
                        switch ((int) key) {
                            case 244998961:
                                quotient = key / -3873489745045782708L;
                                break;
                            case 812298325:
                                quotient = key / 4173847621532491130L;
                                break;
                            case 1715795668:
                                quotient = key / -8901654798727675592L;
                                break;
                            case 1739240338:
                                quotient = key / 4390526922931282292L;
                                break;
                            case 2142634401:
                                quotient = key / -3371097269439976520L;
                                break;
                            default: {
                                long discard = key / 1424956762055952900L;
                                break block1;
                            }
                        }
                        // Passes when quotient equals the snapshot. With the first key quotient is
                        // 0, so only a counter of 0 lets toString go on to allocate and fill the
                        // byte array.
                        if ((state ^ quotient) == 0L) {
                            if (methodType != null) {
                                methodType = booleanMethodType();
                                state = -5L;
                                break;
                            }
                            if (phase > -1) {
                                // Eight bytes, filled in index order from 0 to 7, each just after
                                // a write to word. The array is returned only after index 7 is
                                // written, so a returned string always covers all eight positions.
                                byte[] bytes = new byte[8];
                                // Restarting loop2 reads counter again but keeps the same array,
                                // along with any bytes and word values that earlier passes wrote.
                                loop2:
                                while (true) {
                                    long snapshot = counter;
                                    // Here counter 0 is above the negative threshold
                                    // -2450599941802935427, so sign1 is 1. As in the constructor,
                                    // only a counter exactly equal to the threshold makes it 0.
                                    int sign1 = snapshot < -2450599941802935427L ? -1 : snapshot == -2450599941802935427L ? 0 : 1;
                                    while (true) {
                                        // Unlike the constructor's matching check, this snapshot
                                        // sits inside the middle loop. A comparison result of 0
                                        // breaks out of the innermost loop, and that re-reads
                                        // counter and puts key2 back to its first value.
                                        long state2 = counter;
                                        // Read as an int, the low 32 bits of this key are
                                        // -1181431424, so the division is by 7492368851985090943
                                        // and gives 1. The other two cases would give -1 and -9,
                                        // and neither could make sign2 negative when counter is 0.
                                        long key2 = 8510841664256133504L;
                                        while (true) {
                                            block2: {
                                                long quotient2;
                                                switch ((int) key2) {
                                                    case -1181431424:
                                                        quotient2 = key2 / 7492368851985090943L;
                                                        break;
                                                    case -996615549:
                                                        quotient2 = key2 / -4812675891369463514L;
                                                        break;
                                                    case 1795167395:
                                                        quotient2 = key2 / -908325447219493881L;
                                                        break;
                                                    default: {
                                                        long discard2 = key2 / 8076972962247139436L;
                                                        break block2;
                                                    }
                                                }
                                                // With counter 0 and quotient 1, sign2 is -1. That
                                                // is the only result that leads deeper: 0 restarts
                                                // from a fresh counter read, and 1 moves on to the
                                                // replacement pair.
                                                int sign2 = state2 < quotient2 ? -1 : state2 == quotient2 ? 0 : 1;
                                                if (sign2 == 0) {
                                                    break;
                                                }
                                                if (sign2 == -1) {
                                                    // sign1 is 1 when counter is 0, so the third check
                                                    // runs. A zero sign1 sends control back to loop2
                                                    // instead.
                                                    if (sign1 != 0) {
                                                        while (true) {
                                                            long state3 = counter;
                                                            // For counter 0 the next step needs a positive
                                                            // quotient3. The 1971685348764627141 case gives 2
                                                            // and the 2041002033043057515 case gives 1, while
                                                            // the remaining three cases give -1 or 0.
                                                            long key3 = 3944399654690322539L;
                                                            while (true) {
                                                                block3: {
                                                                    long quotient3;
                                                                    switch ((int) key3) {
                                                                        case -1245496995:
                                                                            quotient3 = key3 / -3574994998988112237L;
                                                                            break;
                                                                        case -375828946:
                                                                            quotient3 = key3 / 1971685348764627141L;
                                                                            break;
                                                                        case 468104110:
                                                                            quotient3 = key3 / 5857463786568599688L;
                                                                            break;
                                                                        case 785184843:
                                                                            quotient3 = key3 / 9154417421836193747L;
                                                                            break;
                                                                        case 1845327979:
                                                                            quotient3 = key3 / 2041002033043057515L;
                                                                            break;
                                                                        default: {
                                                                            long discard3 = key3 / 6183343582227233252L;
                                                                            break block3;
                                                                        }
                                                                    }
                                                                    // Ordering test: -1 means counter is below
                                                                    // quotient3. That result, together with a nonzero
                                                                    // sign1, is what starts writing word and filling the
                                                                    // array.
                                                                    int sign3 = state3 < quotient3 ? -1 : state3 == quotient3 ? 0 : 1;
                                                                    if (sign3 == 0) {
                                                                        break;
                                                                    }
                                                                    if (sign3 == -1) {
                                                                        if (sign1 != 0) {
                                                                            // First constant written to word. Every byte below
                                                                            // reads word only after a write like this one, so
                                                                            // the field's earlier contents never reach the
                                                                            // output.
                                                                            this.word = 1332959057;
                                                                            // Restart point for the stage that fills bytes[0]
                                                                            // through bytes[7]. Restarting reads counter again
                                                                            // into sign4 but does not reset word or the array.
                                                                            loop4:
                                                                            while (true) {
                                                                                long snapshot4 = counter;
                                                                                // With counter 0, the comparison against
                                                                                // -3460674119785138150 gives 1, so sign4 is nonzero
                                                                                // and the bytes[0] stage is allowed to run.
                                                                                int sign4 = snapshot4 < -3460674119785138150L ? -1
                                                                                        : snapshot4 == -3460674119785138150L ? 0 : 1;
                                                                                while (true) {
                                                                                    long state4 = counter;
                                                                                    // For counter 0 this check needs a positive
                                                                                    // quotient4. Only the -263321443 case gives one,
                                                                                    // namely 1. The other two cases give 0, which would
                                                                                    // equal a zero counter and restart this check.
                                                                                    long key4 = 3766509623374121117L;
                                                                                    while (true) {
                                                                                        block4: {
                                                                                            long quotient4;
                                                                                            switch ((int) key4) {
                                                                                                case -263321443:
                                                                                                    quotient4 = key4 / 3195723725117198845L;
                                                                                                    break;
                                                                                                case 1308791566:
                                                                                                    quotient4 = key4 / 3995505947653374806L;
                                                                                                    break;
                                                                                                case 2133330799:
                                                                                                    quotient4 = key4 / 7376813173564831280L;
                                                                                                    break;
                                                                                                default: {
                                                                                                    long discard4 = key4 / 846389744763044247L;
                                                                                                    break block4;
                                                                                                }
                                                                                            }
                                                                                            // A result of 0 breaks the innermost loop, and the
                                                                                            // middle loop then reads counter again. A result of
                                                                                            // 1 drops to the replacement pair, and -1 continues
                                                                                            // toward bytes[0].
                                                                                            int sign5 = state4 < quotient4 ? -1 : state4 == quotient4 ? 0 : 1;
                                                                                            if (sign5 == 0) {
                                                                                                break;
                                                                                            }
                                                                                            if (sign5 == -1) {
                                                                                                // With a zero sign4, control skips the byte stage
                                                                                                // and reaches continue loop4, which recomputes sign4
                                                                                                // from counter.
                                                                                                if (sign4 != 0) {
                                                                                                // Snapshot for an AND test rather than an XOR or
                                                                                                // ordering test. With counter 0, state5 & quotient5
                                                                                                // is 0 whatever the quotient, so any case the key
                                                                                                // matches lets the test pass.
                                                                                                long state5 = counter;
                                                                                                long key5 = 6928154020697601300L;
                                                                                                while (true) {
                                                                                                block5: {
                                                                                                long quotient5;
                                                                                                // The cases here only supply a quotient for the AND
                                                                                                // test. When counter is 0 the chosen divisor does
                                                                                                // not affect the outcome, as long as some case
                                                                                                // matches.
                                                                                                switch ((int) key5) {
                                                                                                case -921092163:
                                                                                                quotient5 = key5 / -4920268727615212928L;
                                                                                                break;
                                                                                                case -908261888:
                                                                                                quotient5 = key5 / 4542657397611964135L;
                                                                                                break;
                                                                                                case -119540460:
                                                                                                quotient5 = key5 / -3097931999792371139L;
                                                                                                break;
                                                                                                case 497379187:
                                                                                                quotient5 = key5 / 6189148835619961218L;
                                                                                                break;
                                                                                                case 2015896392:
                                                                                                quotient5 = key5 / 5096762117544405180L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard5 = key5 / -8173614383310355459L;
                                                                                                break block5;
                                                                                                }
                                                                                                }
                                                                                                // Needs the snapshot and the quotient to share no
                                                                                                // set bits. After a fallback, state5 is the nonzero
                                                                                                // constant 1838116550251334931, and passing then
                                                                                                // depends on which bits the new quotient has.
                                                                                                if ((state5 & quotient5) == 0L) {
                                                                                                if (sign4 != 0) {
                                                                                                long check5 = counter;
                                                                                                // Guard against a negative counter. In Java, throw
                                                                                                // null raises a NullPointerException because the
                                                                                                // thrown reference is null. Counter 0 compares as 0,
                                                                                                // so it passes.
                                                                                                if ((check5 < 0L ? -1 : check5 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // The unsigned shift by 8 moves bits 8 to 15 of
                                                                                                // 1332959057 into the low byte, and the byte cast
                                                                                                // keeps only those eight bits, so the top bit
                                                                                                // becomes the byte's sign.
                                                                                                bytes[0] = (byte) (this.word >>> 8);
                                                                                                // Gate on the low 32 bits of counter. Here only
                                                                                                // -631868805 and 0 go on, and any other value falls
                                                                                                // to the matching default further down, which
                                                                                                // throws. Every switch on counter in this method
                                                                                                // lists 0, so a zero counter always passes these
                                                                                                // gates.
                                                                                                switch ((int) counter) {
                                                                                                case -631868805:
                                                                                                case 0:
                                                                                                // Second constant for word. bytes[1] is taken from
                                                                                                // it right after, with no other write in between.
                                                                                                this.word = 2123052292;
                                                                                                // A second gate, open for 0 and 14435958. It sits
                                                                                                // between the write to word and the read of word, so
                                                                                                // a counter that misses it throws before bytes[1] is
                                                                                                // set.
                                                                                                switch ((int) counter) {
                                                                                                case 0:
                                                                                                case 14435958:
                                                                                                // Shifting by 17 brings bits 17 to 24 of 2123052292
                                                                                                // into the byte.
                                                                                                bytes[1] = (byte) (this.word >>> 17);
                                                                                                // Four labels open this gate, one of them 0.
                                                                                                // Unlisted values reach the third nested default and
                                                                                                // throw.
                                                                                                switch ((int) counter) {
                                                                                                case -1573642760:
                                                                                                case -414413811:
                                                                                                case 0:
                                                                                                case 2077356154:
                                                                                                // Third constant for word. It is negative, which
                                                                                                // matters for the shift that follows.
                                                                                                this.word = -1095615855;
                                                                                                switch ((int) counter) {
                                                                                                case -684896828:
                                                                                                case 0:
                                                                                                // Although -1095615855 is negative, >>> fills from
                                                                                                // the left with zeros, so shifting by 1 brings bits
                                                                                                // 1 to 8 into the byte. Only the sign bit would
                                                                                                // differ from an arithmetic shift, and it falls
                                                                                                // outside the byte.
                                                                                                bytes[2] = (byte) (this.word >>> 1);
                                                                                                // Each restart of loop6 takes a new sign6 and state6
                                                                                                // from counter. bytes[0] to bytes[2] stay as
                                                                                                // written.
                                                                                                loop6:
                                                                                                while (true) {
                                                                                                long snapshot6 = counter;
                                                                                                // For counter 0 the comparison with
                                                                                                // -3088612353218700574 gives 1, so sign6 is nonzero.
                                                                                                int sign6 = snapshot6 < -3088612353218700574L ? -1
                                                                                                        : snapshot6 == -3088612353218700574L ? 0 : 1;
                                                                                                long state6 = counter;
                                                                                                while (true) {
                                                                                                // The test below is XOR against -1, so with counter
                                                                                                // 0 it needs quotient6 to be -1, because 0 ^ -1 is
                                                                                                // -1. Only the -2815767341711359943 case gives -1,
                                                                                                // since the key is a little more than one times that
                                                                                                // magnitude. The other two cases give 0.
                                                                                                long key6 = 3078867919215716174L;
                                                                                                while (true) {
                                                                                                block6: {
                                                                                                long quotient6;
                                                                                                switch ((int) key6) {
                                                                                                case -676486403:
                                                                                                quotient6 = key6 / -7730928443255884211L;
                                                                                                break;
                                                                                                case -302892838:
                                                                                                quotient6 = key6 / 9133712931553179295L;
                                                                                                break;
                                                                                                case 1530062670:
                                                                                                quotient6 = key6 / -2815767341711359943L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard6 = key6 / 913146210235769882L;
                                                                                                break block6;
                                                                                                }
                                                                                                }
                                                                                                // Equivalent to quotient6 being the bitwise
                                                                                                // complement of state6. For a state of 0 that means
                                                                                                // a quotient of -1 exactly.
                                                                                                if ((state6 ^ quotient6) == -1L) {
                                                                                                if (methodType != null) {
                                                                                                methodType = booleanMethodType();
                                                                                                state6 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign6 != 0) {
                                                                                                // Another AND snapshot. With counter 0 it passes
                                                                                                // whatever quotient7 turns out to be.
                                                                                                long state7 = counter;
                                                                                                long key7 = 3014675631606370074L;
                                                                                                while (true) {
                                                                                                block7: {
                                                                                                long quotient7;
                                                                                                switch ((int) key7) {
                                                                                                case -1226010854:
                                                                                                quotient7 = key7 / -4034472185645836644L;
                                                                                                break;
                                                                                                case -1188887693:
                                                                                                quotient7 = key7 / 2880002773200242344L;
                                                                                                break;
                                                                                                case 1828971155:
                                                                                                quotient7 = key7 / -1187824697298422009L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard7 = key7 / -2188223673573991439L;
                                                                                                break block7;
                                                                                                }
                                                                                                }
                                                                                                if ((state7 & quotient7) == 0L) {
                                                                                                if (sign6 != 0) {
                                                                                                long check7 = counter;
                                                                                                // Same negative-counter guard as before. It runs
                                                                                                // again here because counter is read afresh at each
                                                                                                // check.
                                                                                                if ((check7 < 0L ? -1 : check7 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Fourth constant for word, feeding bytes[3].
                                                                                                // Between this write and the read only the gate
                                                                                                // switch runs, which reads counter and not word.
                                                                                                this.word = 1843540237;
                                                                                                // Open for 0, 1306595306 and 1480612316. Any other
                                                                                                // low half of counter throws at this switch's
                                                                                                // default.
                                                                                                switch ((int) counter) {
                                                                                                case 0:
                                                                                                case 1306595306:
                                                                                                case 1480612316:
                                                                                                // Shifting by 2 takes bits 2 to 9 of 1843540237.
                                                                                                bytes[3] = (byte) (this.word >>> 2);
                                                                                                // Restart point for the bytes[4] stage. A restart
                                                                                                // reads counter again into sign7.
                                                                                                loop8:
                                                                                                while (true) {
                                                                                                long snapshot8 = counter;
                                                                                                // Counter 0 lies above -6413533499099502290, so
                                                                                                // sign7 is 1.
                                                                                                int sign7 = snapshot8 < -6413533499099502290L ? -1
                                                                                                        : snapshot8 == -6413533499099502290L ? 0 : 1;
                                                                                                while (true) {
                                                                                                long state8 = counter;
                                                                                                // An ordering check that needs counter to be below
                                                                                                // quotient8. For counter 0 only the -1281231474 case
                                                                                                // works, giving 1. Two cases give 0 and the
                                                                                                // 2030825549 case gives -1.
                                                                                                long key8 = 5565476813387462030L;
                                                                                                while (true) {
                                                                                                block8: {
                                                                                                long quotient8;
                                                                                                switch ((int) key8) {
                                                                                                case -1281231474:
                                                                                                quotient8 = key8 / 4720070294662794931L;
                                                                                                break;
                                                                                                case -1173946430:
                                                                                                quotient8 = key8 / 6360416327064914325L;
                                                                                                break;
                                                                                                case 331638507:
                                                                                                quotient8 = key8 / 7509698140743824925L;
                                                                                                break;
                                                                                                case 2030825549:
                                                                                                quotient8 = key8 / -4863427963954923788L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard8 = key8 / 1037682391060769769L;
                                                                                                break block8;
                                                                                                }
                                                                                                }
                                                                                                // A result of 0 leaves the innermost loop so that
                                                                                                // counter is read again, 1 moves to the replacement
                                                                                                // pair, and -1 with a nonzero sign7 continues.
                                                                                                int sign8 = state8 < quotient8 ? -1 : state8 == quotient8 ? 0 : 1;
                                                                                                if (sign8 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                if (sign8 == -1) {
                                                                                                if (sign7 != 0) {
                                                                                                // Taken before its loops, so once a failed check
                                                                                                // writes a constant into state9, that constant is
                                                                                                // used on every retry until loop8 restarts.
                                                                                                long state9 = counter;
                                                                                                while (true) {
                                                                                                // The test below requires state9 ^ quotient9 to be
                                                                                                // 1, so with counter 0 the quotient must be exactly
                                                                                                // 1. The -882912952 and -280582103 cases both give
                                                                                                // 1, the -1685751566 case gives 2 and the -575291301
                                                                                                // case gives 0.
                                                                                                long key9 = 7922457074322548777L;
                                                                                                while (true) {
                                                                                                block9: {
                                                                                                long quotient9;
                                                                                                switch ((int) key9) {
                                                                                                case -1685751566:
                                                                                                quotient9 = key9 / 3650639747006722659L;
                                                                                                break;
                                                                                                case -882912952:
                                                                                                quotient9 = key9 / 6244005003963356642L;
                                                                                                break;
                                                                                                case -575291301:
                                                                                                quotient9 = key9 / -8389862259609492633L;
                                                                                                break;
                                                                                                case -280582103:
                                                                                                quotient9 = key9 / 4555193388815190757L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard9 = key9 / 3077877198510859893L;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                // Passes only when state and quotient differ in the
                                                                                                // lowest bit alone. With a zero state that means a
                                                                                                // quotient of 1.
                                                                                                if ((state9 ^ quotient9) == 1L) {
                                                                                                if (methodType != null) {
                                                                                                methodType = booleanMethodType();
                                                                                                state9 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign7 != 0) {
                                                                                                // Fifth constant for word, read right after the
                                                                                                // gate.
                                                                                                this.word = 1728439865;
                                                                                                // Four labels, 0 among them, let the bytes[4] write
                                                                                                // go ahead. Other values throw at the default.
                                                                                                switch ((int) counter) {
                                                                                                case -1670322753:
                                                                                                case -1429460695:
                                                                                                case 0:
                                                                                                case 216539642:
                                                                                                // Shifting by 24 leaves only bits 24 to 31, the
                                                                                                // highest byte of 1728439865, so the cast keeps all
                                                                                                // eight bits that remain.
                                                                                                bytes[4] = (byte) (this.word >>> 24);
                                                                                                loop10:
                                                                                                while (true) {
                                                                                                long snapshot10 = counter;
                                                                                                // Counter 0 is below 552014434065430449, so sign9 is
                                                                                                // -1. Only its being nonzero matters, so the flip in
                                                                                                // sign from the earlier checks changes nothing.
                                                                                                int sign9 = snapshot10 < 552014434065430449L ? -1
                                                                                                        : snapshot10 == 552014434065430449L ? 0 : 1;
                                                                                                long state10 = counter;
                                                                                                // Declared with state10 at the top of each loop10
                                                                                                // pass, so a restart of loop10 resets both to
                                                                                                // counter and this first key.
                                                                                                long key10 = 404412352885625825L;
                                                                                                while (true) {
                                                                                                block10: {
                                                                                                long quotient10;
                                                                                                switch ((int) key10) {
                                                                                                case -969946265:
                                                                                                quotient10 = key10 / 543323851146603441L;
                                                                                                break;
                                                                                                case -651940852:
                                                                                                quotient10 = key10 / 2536700274908014299L;
                                                                                                break;
                                                                                                case 447173394:
                                                                                                quotient10 = key10 / -7608546295867518891L;
                                                                                                break;
                                                                                                case 870167925:
                                                                                                quotient10 = key10 / -5204080635228479390L;
                                                                                                break;
                                                                                                case 1820791777:
                                                                                                quotient10 = key10 / -3400522101958231557L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard10 = key10 / 463627415947164578L;
                                                                                                break block10;
                                                                                                }
                                                                                                }
                                                                                                // AND test. With counter 0 it passes whatever
                                                                                                // quotient10 is, provided a case matched.
                                                                                                if ((state10 & quotient10) == 0L) {
                                                                                                if (sign9 != 0) {
                                                                                                long check10 = counter;
                                                                                                // Negative-counter guard for the bytes[5] stage.
                                                                                                if ((check10 < 0L ? -1 : check10 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Kept outside the loop below, like state9, so a
                                                                                                // replacement constant persists across retries of
                                                                                                // this check.
                                                                                                long state11 = counter;
                                                                                                while (true) {
                                                                                                // With counter 0 the XOR test needs quotient11 to be
                                                                                                // 0. Four of the five cases give 0. The 389030945
                                                                                                // case gives -1, because -3025880206133470804 fits
                                                                                                // once into the key.
                                                                                                long key11 = 3449257478591155508L;
                                                                                                while (true) {
                                                                                                block11: {
                                                                                                long quotient11;
                                                                                                switch ((int) key11) {
                                                                                                case -565637836:
                                                                                                quotient11 = key11 / 7224596833329807267L;
                                                                                                break;
                                                                                                case 311750916:
                                                                                                quotient11 = key11 / 5733338595153571871L;
                                                                                                break;
                                                                                                case 345587472:
                                                                                                quotient11 = key11 / -5362324591606183050L;
                                                                                                break;
                                                                                                case 389030945:
                                                                                                quotient11 = key11 / -3025880206133470804L;
                                                                                                break;
                                                                                                case 1340454932:
                                                                                                quotient11 = key11 / 3454333101192312629L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard11 = key11 / -5556115257376559519L;
                                                                                                break block11;
                                                                                                }
                                                                                                }
                                                                                                // Passes only on exact equality of snapshot and
                                                                                                // quotient.
                                                                                                if ((state11 ^ quotient11) == 0L) {
                                                                                                if (methodType != null) {
                                                                                                methodType = booleanMethodType();
                                                                                                state11 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign9 != 0) {
                                                                                                // Sixth constant for word, negative like the third.
                                                                                                this.word = -1515751924;
                                                                                                // Open for 0, 1615186148 and 2056849434. Other
                                                                                                // values throw at the matching default.
                                                                                                switch ((int) counter) {
                                                                                                case 0:
                                                                                                case 1615186148:
                                                                                                case 2056849434:
                                                                                                // Zeros come in from the left, so shifting by 12
                                                                                                // isolates bits 12 to 19 of -1515751924 in the byte.
                                                                                                bytes[5] = (byte) (this.word >>> 12);
                                                                                                while (true) {
                                                                                                long snapshot12 = counter;
                                                                                                // Counter 0 is below 2008682884315165654, so sign10
                                                                                                // is -1.
                                                                                                int sign10 = snapshot12 < 2008682884315165654L ? -1
                                                                                                        : snapshot12 == 2008682884315165654L ? 0 : 1;
                                                                                                long state12 = counter;
                                                                                                // Feeds an AND test, so with counter 0 any matched
                                                                                                // case passes.
                                                                                                long key12 = 4568923942888910957L;
                                                                                                while (true) {
                                                                                                block12: {
                                                                                                long quotient12;
                                                                                                switch ((int) key12) {
                                                                                                case -1184940036:
                                                                                                quotient12 = key12 / 4744961363350945056L;
                                                                                                break;
                                                                                                case 1839968365:
                                                                                                quotient12 = key12 / -4768221637929793783L;
                                                                                                break;
                                                                                                case 2121715133:
                                                                                                quotient12 = key12 / 7881910546943566592L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard12 = key12 / -7922648693634425062L;
                                                                                                break block12;
                                                                                                }
                                                                                                }
                                                                                                // Only when sign10 is nonzero does this lead on to
                                                                                                // the next check.
                                                                                                if ((state12 & quotient12) == 0L) {
                                                                                                if (sign10 != 0) {
                                                                                                long check12 = counter;
                                                                                                // Guard against a negative counter, placed before
                                                                                                // the next snapshot of it.
                                                                                                if ((check12 < 0L ? -1 : check12 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Second AND check in a row. With counter 0, both
                                                                                                // pass without regard to their quotients.
                                                                                                long state13 = counter;
                                                                                                long key13 = 1561931508536273705L;
                                                                                                while (true) {
                                                                                                block13: {
                                                                                                long quotient13;
                                                                                                switch ((int) key13) {
                                                                                                case -1210625613:
                                                                                                quotient13 = key13 / -27561144685514441L;
                                                                                                break;
                                                                                                case 25116973:
                                                                                                quotient13 = key13 / 617695400452784665L;
                                                                                                break;
                                                                                                case 271087787:
                                                                                                quotient13 = key13 / 2554980623414017155L;
                                                                                                break;
                                                                                                case 654722876:
                                                                                                quotient13 = key13 / 1860035041031210733L;
                                                                                                break;
                                                                                                case 2043374377:
                                                                                                quotient13 = key13 / 716195408297133706L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard13 = key13 / 5150459786744238307L;
                                                                                                break block13;
                                                                                                }
                                                                                                }
                                                                                                if ((state13 & quotient13) == 0L) {
                                                                                                if (sign10 != 0) {
                                                                                                long check13 = counter;
                                                                                                // Negative-counter guard placed just before the next
                                                                                                // write to word.
                                                                                                if ((check13 < 0L ? -1 : check13 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Seventh constant for word. Two more checks run
                                                                                                // before bytes[6] reads it, and neither writes word.
                                                                                                this.word = -2120293231;
                                                                                                loop14:
                                                                                                while (true) {
                                                                                                long snapshot14 = counter;
                                                                                                // Counter 0 is below 8067870129145804250, so sign11
                                                                                                // is -1.
                                                                                                int sign11 = snapshot14 < 8067870129145804250L ? -1
                                                                                                        : snapshot14 == 8067870129145804250L ? 0 : 1;
                                                                                                long state14 = counter;
                                                                                                // Feeds an AND test. Its state is taken fresh on
                                                                                                // each loop14 pass.
                                                                                                long key14 = 4059370949717519417L;
                                                                                                while (true) {
                                                                                                block14: {
                                                                                                long quotient14;
                                                                                                switch ((int) key14) {
                                                                                                case -67550634:
                                                                                                quotient14 = key14 / 3565791433961376376L;
                                                                                                break;
                                                                                                case 103956839:
                                                                                                quotient14 = key14 / -8158820769843842015L;
                                                                                                break;
                                                                                                case 225700921:
                                                                                                quotient14 = key14 / 1359171878491269065L;
                                                                                                break;
                                                                                                case 1148902761:
                                                                                                quotient14 = key14 / 3754015781938041810L;
                                                                                                break;
                                                                                                case 1696757130:
                                                                                                quotient14 = key14 / 7470133523709519182L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard14 = key14 / -3925361534078795393L;
                                                                                                break block14;
                                                                                                }
                                                                                                }
                                                                                                // Passes for counter 0 whatever the quotient. A
                                                                                                // nonzero sign11 then leads to the equality check.
                                                                                                if ((state14 & quotient14) == 0L) {
                                                                                                if (sign11 != 0) {
                                                                                                long check14 = counter;
                                                                                                // Guard against a negative counter, repeated before
                                                                                                // the equality check.
                                                                                                if ((check14 < 0L ? -1 : check14 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // The check inside has no labelled block. Its
                                                                                                // default rewrites state15 and key15 itself and
                                                                                                // continues the innermost loop directly.
                                                                                                while (true) {
                                                                                                long state15 = counter;
                                                                                                // All five divisors are larger than this key in
                                                                                                // magnitude, so any matching case gives 0. The
                                                                                                // equality test below then passes whenever counter
                                                                                                // is 0.
                                                                                                long key15 = 2600055947789682644L;
                                                                                                while (true) {
                                                                                                long quotient15;
                                                                                                switch ((int) key15) {
                                                                                                case -677093663:
                                                                                                quotient15 = key15 / -4545556507718039002L;
                                                                                                break;
                                                                                                case -601536556:
                                                                                                quotient15 = key15 / 5380362190365685159L;
                                                                                                break;
                                                                                                case 585877733:
                                                                                                quotient15 = key15 / 3916432755214543493L;
                                                                                                break;
                                                                                                case 1671192595:
                                                                                                quotient15 = key15 / 7174887988480529721L;
                                                                                                break;
                                                                                                case 1914335505:
                                                                                                quotient15 = key15 / -2712153341008292136L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard15 = key15 / -1106915579278879629L;
                                                                                                // Replacement state, a nonzero constant. Once this
                                                                                                // is set, the equality test needs the new key's
                                                                                                // quotient to equal this exact value.
                                                                                                state15 = 1549917552107594192L;
                                                                                                key15 = 3835892962227702524L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Plain equality instead of XOR, AND or a three-way
                                                                                                // comparison, but the same condition as an XOR test
                                                                                                // against 0.
                                                                                                if (state15 == quotient15) {
                                                                                                if (sign11 != 0) {
                                                                                                // Shifting -2120293231 by 15 with zero fill brings
                                                                                                // bits 15 to 22 into the byte.
                                                                                                bytes[6] = (byte) (this.word >>> 15);
                                                                                                // Restart point for the last two writes to word and
                                                                                                // bytes. A restart reads counter again into sign12.
                                                                                                loop16:
                                                                                                while (true) {
                                                                                                long snapshot16 = counter;
                                                                                                // Counter 0 is below 4710164740256552303, so sign12
                                                                                                // is -1.
                                                                                                int sign12 = snapshot16 < 4710164740256552303L ? -1
                                                                                                        : snapshot16 == 4710164740256552303L ? 0 : 1;
                                                                                                long state16 = counter;
                                                                                                while (true) {
                                                                                                // All three divisors are larger than this key in
                                                                                                // magnitude, so any matching case gives 0, and the
                                                                                                // XOR test passes for counter 0.
                                                                                                long key16 = 2138511216352710851L;
                                                                                                while (true) {
                                                                                                block16: {
                                                                                                long quotient16;
                                                                                                switch ((int) key16) {
                                                                                                case -1061050409:
                                                                                                quotient16 = key16 / 2345777834883063828L;
                                                                                                break;
                                                                                                case -928894047:
                                                                                                quotient16 = key16 / 6945719488631412585L;
                                                                                                break;
                                                                                                case -152809277:
                                                                                                quotient16 = key16 / 5112683383997215221L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard16 = key16 / -3728478998047748030L;
                                                                                                break block16;
                                                                                                }
                                                                                                }
                                                                                                if ((state16 ^ quotient16) == 0L) {
                                                                                                if (methodType != null) {
                                                                                                methodType = booleanMethodType();
                                                                                                state16 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign12 != 0) {
                                                                                                // Taken once before the two loops, so a replacement
                                                                                                // constant stays in effect until loop16 restarts.
                                                                                                long state17 = counter;
                                                                                                while (true) {
                                                                                                // The XOR test below needs 0 ^ quotient17 to be -3
                                                                                                // when counter is 0, so the quotient must be -3.
                                                                                                // Only the -1027970126 case gives -3:
                                                                                                // -1129047712334063914 fits three times into the key
                                                                                                // but not four. The other four cases give 0.
                                                                                                long key17 = 4499100338862320562L;
                                                                                                while (true) {
                                                                                                block17: {
                                                                                                long quotient17;
                                                                                                switch ((int) key17) {
                                                                                                case -1632994032:
                                                                                                quotient17 = key17 / 5295617878334397558L;
                                                                                                break;
                                                                                                case -1027970126:
                                                                                                quotient17 = key17 / -1129047712334063914L;
                                                                                                break;
                                                                                                case -532328039:
                                                                                                quotient17 = key17 / -6304537830004591389L;
                                                                                                break;
                                                                                                case 1812091938:
                                                                                                quotient17 = key17 / -6600719036345987855L;
                                                                                                break;
                                                                                                case 2094015454:
                                                                                                quotient17 = key17 / 4756328869275955441L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard17 = key17 / 1476491871104869299L;
                                                                                                break block17;
                                                                                                }
                                                                                                }
                                                                                                // Needs state and quotient to differ in exactly the
                                                                                                // bit pattern of -3. For a zero state that means a
                                                                                                // quotient of -3.
                                                                                                if ((state17 ^ quotient17) == -3L) {
                                                                                                if (methodType != null) {
                                                                                                methodType = booleanMethodType();
                                                                                                state17 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign12 != 0) {
                                                                                                // Last constant written to word. It stays in the
                                                                                                // field after toString returns.
                                                                                                this.word = -370292158;
                                                                                                loop18:
                                                                                                while (true) {
                                                                                                long snapshot18 = counter;
                                                                                                // Counter 0 is above -6071843078806740611, so sign13
                                                                                                // is 1.
                                                                                                int sign13 = snapshot18 < -6071843078806740611L ? -1
                                                                                                        : snapshot18 == -6071843078806740611L ? 0 : 1;
                                                                                                long state18 = counter;
                                                                                                // Feeds an AND test, so with counter 0 any matched
                                                                                                // case passes.
                                                                                                long key18 = 160795954418411954L;
                                                                                                while (true) {
                                                                                                block18: {
                                                                                                long quotient18;
                                                                                                switch ((int) key18) {
                                                                                                case -1871844942:
                                                                                                quotient18 = key18 / -6559971284921410520L;
                                                                                                break;
                                                                                                case -1122604920:
                                                                                                quotient18 = key18 / -566737196814565308L;
                                                                                                break;
                                                                                                case -159349982:
                                                                                                quotient18 = key18 / -3572484446900353105L;
                                                                                                break;
                                                                                                case 849709030:
                                                                                                quotient18 = key18 / -8824047035093502973L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard18 = key18 / 3316806562227819260L;
                                                                                                break block18;
                                                                                                }
                                                                                                }
                                                                                                if ((state18 & quotient18) == 0L) {
                                                                                                if (sign13 != 0) {
                                                                                                long check18 = counter;
                                                                                                // Negative-counter guard for the final byte stage.
                                                                                                if ((check18 < 0L ? -1 : check18 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Declared outside its loops, so a replacement
                                                                                                // constant written after a failed check persists.
                                                                                                long state19 = counter;
                                                                                                while (true) {
                                                                                                // With counter 0 the XOR test needs a quotient of 0.
                                                                                                // The -1332151399, -1260237025 and 1581932621 cases
                                                                                                // give 0, and the other two give -1.
                                                                                                long key19 = 4881571817745702989L;
                                                                                                while (true) {
                                                                                                block19: {
                                                                                                long quotient19;
                                                                                                switch ((int) key19) {
                                                                                                case -1332151399:
                                                                                                quotient19 = key19 / -8127157461585781609L;
                                                                                                break;
                                                                                                case -1260237025:
                                                                                                quotient19 = key19 / -5856871937098010330L;
                                                                                                break;
                                                                                                case -1013587531:
                                                                                                quotient19 = key19 / -4353071788993915732L;
                                                                                                break;
                                                                                                case 1053848444:
                                                                                                quotient19 = key19 / -4133435087760781369L;
                                                                                                break;
                                                                                                case 1581932621:
                                                                                                quotient19 = key19 / 6096443671668338548L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard19 = key19 / -9128359823495551291L;
                                                                                                break block19;
                                                                                                }
                                                                                                }
                                                                                                if ((state19 ^ quotient19) == 0L) {
                                                                                                if (methodType != null) {
                                                                                                methodType = booleanMethodType();
                                                                                                state19 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign13 != 0) {
                                                                                                // Shifting by 19 with zero fill takes bits 19 to 26
                                                                                                // of -370292158 as the last byte.
                                                                                                bytes[7] = (byte) (this.word >>> 19);
                                                                                                // Last labelled restart point. From here the only
                                                                                                // exits are the return and the throws in the final
                                                                                                // gate.
                                                                                                loop20:
                                                                                                while (true) {
                                                                                                long snapshot20 = counter;
                                                                                                // Counter 0 is below 9202399932613750232, so sign14
                                                                                                // is -1.
                                                                                                int sign14 = snapshot20 < 9202399932613750232L ? -1
                                                                                                        : snapshot20 == 9202399932613750232L ? 0 : 1;
                                                                                                long state20 = counter;
                                                                                                while (true) {
                                                                                                // The test below needs a quotient of -4 when counter
                                                                                                // is 0. Only the 1787468318 case gives -4:
                                                                                                // -1587350700016241360 fits four times into the key
                                                                                                // but not five. The other cases give 1 and 0.
                                                                                                long key20 = 7104316336792836638L;
                                                                                                while (true) {
                                                                                                block20: {
                                                                                                long quotient20;
                                                                                                switch ((int) key20) {
                                                                                                case -695102529:
                                                                                                quotient20 = key20 / 5908952768985144450L;
                                                                                                break;
                                                                                                case 1315162416:
                                                                                                quotient20 = key20 / 8812664094048280643L;
                                                                                                break;
                                                                                                case 1787468318:
                                                                                                quotient20 = key20 / -1587350700016241360L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard20 = key20 / -242894278794109365L;
                                                                                                break block20;
                                                                                                }
                                                                                                }
                                                                                                // A zero state passes only with a quotient of -4,
                                                                                                // because 0 ^ -4 is -4.
                                                                                                if ((state20 ^ quotient20) == -4L) {
                                                                                                if (methodType != null) {
                                                                                                methodType = booleanMethodType();
                                                                                                state20 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign14 != 0) {
                                                                                                // Nothing breaks out of this loop. It ends only
                                                                                                // through the return, a throw, or continue loop20.
                                                                                                while (true) {
                                                                                                long state21 = counter;
                                                                                                // This check moves on when counter is above the
                                                                                                // quotient, so for counter 0 the quotient must be
                                                                                                // negative. Only the 1133653607 case qualifies,
                                                                                                // giving -1. The others give 1, 0, 3 and 0.
                                                                                                long key21 = 3950291558834777703L;
                                                                                                while (true) {
                                                                                                block21: {
                                                                                                long quotient21;
                                                                                                switch ((int) key21) {
                                                                                                case -1231648568:
                                                                                                quotient21 = key21 / 3945377219615806218L;
                                                                                                break;
                                                                                                case -682089284:
                                                                                                quotient21 = key21 / -8811265160673565575L;
                                                                                                break;
                                                                                                case -401917448:
                                                                                                quotient21 = key21 / 1147232691348976850L;
                                                                                                break;
                                                                                                case 1108266423:
                                                                                                quotient21 = key21 / -8434468200840572134L;
                                                                                                break;
                                                                                                case 1133653607:
                                                                                                quotient21 = key21 / -2255843301611522986L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long discard21 = key21 / 1556861247011516427L;
                                                                                                break block21;
                                                                                                }
                                                                                                }
                                                                                                // Three-way comparison as in the earlier ordering
                                                                                                // checks, but with the direction reversed.
                                                                                                int sign15 = state21 < quotient21 ? -1 : state21 == quotient21 ? 0 : 1;
                                                                                                if (sign15 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                // Reversed from the earlier ordering checks: here 1,
                                                                                                // meaning counter above quotient21, is the result
                                                                                                // that leads on. A result of -1 falls to the
                                                                                                // replacement pair.
                                                                                                if (sign15 == 1) {
                                                                                                if (sign14 != 0) {
                                                                                                // Final gate before returning, open for -467424179,
                                                                                                // 0 and 94956353. Its default throws, so the array
                                                                                                // is returned only when counter passes this last
                                                                                                // switch.
                                                                                                switch ((int) counter) {
                                                                                                case -467424179:
                                                                                                case 0:
                                                                                                case 94956353:
                                                                                                // new String(byte[]) decodes the eight bytes with
                                                                                                // the platform default charset. The text can
                                                                                                // therefore differ between environments with
                                                                                                // different defaults, and byte sequences that are
                                                                                                // invalid in that charset are replaced rather than
                                                                                                // rejected.
                                                                                                return new String(bytes);
                                                                                                default:
                                                                                                // Throws a NullPointerException after all eight
                                                                                                // bytes have been computed, so a counter that misses
                                                                                                // this switch loses the result while word still
                                                                                                // holds its last value.
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Reached only when sign14 is 0, because the switch
                                                                                                // above always returns or throws. loop20 then reads
                                                                                                // counter again.
                                                                                                continue loop20;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the final ordering check.
                                                                                                // After this, state21 is a positive constant.
                                                                                                state21 = 778706218420432385L;
                                                                                                key21 = 2316477040853716313L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // The loop above never finishes normally, so this
                                                                                                // runs only when sign14 is 0.
                                                                                                continue loop20;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the check guarding the last
                                                                                                // ordering test.
                                                                                                state20 = 3336265839563905863L;
                                                                                                key20 = -1097441352345103580L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Sends control back to loop18. sign13 is recomputed
                                                                                                // there from a fresh read of counter.
                                                                                                continue loop18;
                                                                                                }
                                                                                                }
                                                                                                state19 = -1585004917492423981L;
                                                                                                key19 = -6374098150627779543L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Leaves the innermost loop. The body of loop18 then
                                                                                                // ends and starts over, taking new snapshots of
                                                                                                // counter.
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the AND check in loop18. Its
                                                                                                // nonzero state makes the AND test depend on the new
                                                                                                // quotient's bits.
                                                                                                state18 = 3476196569572608166L;
                                                                                                key18 = 8163504982778599964L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Returns to loop16. sign12 and state16 are
                                                                                                // recomputed there from counter.
                                                                                                continue loop16;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the XOR test against -3.
                                                                                                state17 = -2984818524597365012L;
                                                                                                key17 = 7146324938237066648L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue loop16;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the loop16 check. It applies
                                                                                                // only until loop16 restarts, because state16 is
                                                                                                // taken at the top of each pass.
                                                                                                state16 = -9173975796020115005L;
                                                                                                key16 = -7052063649593214499L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Restarts loop14 from a fresh counter read. word
                                                                                                // keeps -2120293231 or whichever constant was
                                                                                                // written to it last.
                                                                                                continue loop14;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                state14 = -5102262240774079218L;
                                                                                                key14 = 6092608372672353958L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                state13 = -8187882783800755303L;
                                                                                                key13 = 5114848353353953321L;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                state12 = 1655028606434286185L;
                                                                                                key12 = -3835333149395573190L;
                                                                                                }
                                                                                                }
                                                                                                // Default of the gate that guarded bytes[5]. Any low
                                                                                                // half of counter other than 0, 1615186148 or
                                                                                                // 2056849434 throws here.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Restarts loop10, which resets state10 and key10
                                                                                                // together.
                                                                                                continue loop10;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the XOR check that needs a
                                                                                                // zero quotient.
                                                                                                state11 = 8591031485453459515L;
                                                                                                key11 = 2847174645340085658L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the loop10 AND check.
                                                                                                state10 = 3245391219418056977L;
                                                                                                key10 = -3051617323955313224L;
                                                                                                }
                                                                                                }
                                                                                                // Default of the gate that guarded bytes[4]. Values
                                                                                                // other than -1670322753, -1429460695, 0 and
                                                                                                // 216539642 throw here.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Restarts loop8. sign7 is recomputed from counter.
                                                                                                continue loop8;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the test that needs a
                                                                                                // quotient of 1.
                                                                                                state9 = 6880218255323798294L;
                                                                                                key9 = -3956559024512926497L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue loop8;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the ordering check in loop8.
                                                                                                state8 = 2566405244157905867L;
                                                                                                key8 = -3752491246889291876L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Default of the gate that guarded bytes[3]. Values
                                                                                                // other than 0, 1306595306 and 1480612316 throw
                                                                                                // here.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the AND check that leads to
                                                                                                // the bytes[3] write.
                                                                                                state7 = -7298967422711634240L;
                                                                                                key7 = 7010941096234611529L;
                                                                                                }
                                                                                                }
                                                                                                // Restarts loop6. bytes[0] to bytes[2] keep the
                                                                                                // values already written.
                                                                                                continue loop6;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the test against -1.
                                                                                                state6 = 2941291181661097809L;
                                                                                                key6 = 6797741488877018644L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Default of the gate that guarded bytes[2]. Only
                                                                                                // -684896828 and 0 avoid it.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                // Default of the gate before the write of
                                                                                                // -1095615855. Values other than its four labels
                                                                                                // throw here.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                // Default of the gate that guarded bytes[1]. Only 0
                                                                                                // and 14435958 avoid it.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                // Default of the first gate, right after bytes[0].
                                                                                                // Any low 32 bits of counter other than -631868805
                                                                                                // or 0 throw here.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Leaves the block5 loop, after which control
                                                                                                // reaches continue loop4.
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Replacement pair for the AND check that guards
                                                                                                // bytes[0].
                                                                                                state5 = 1838116550251334931L;
                                                                                                key5 = -3862806249176596780L;
                                                                                                }
                                                                                                }
                                                                                                // Restarts loop4. This is also reached straight away
                                                                                                // when sign4 is 0.
                                                                                                continue loop4;
                                                                                            }
                                                                                        }
                                                                                        // Replacement pair for the ordering check in loop4.
                                                                                        state4 = -2505727791355812099L;
                                                                                        key4 = -3942887567336544890L;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        // Reached when sign1 is 0 at the third check. loop2
                                                                        // then starts over.
                                                                        continue loop2;
                                                                    }
                                                                }
                                                                // Replacement pair for the third ordering check.
                                                                state3 = 1658954933914514292L;
                                                                key3 = -3286916361979905709L;
                                                            }
                                                        }
                                                    }
                                                    continue loop2;
                                                }
                                            }
                                            // Replacement pair for the ordering check that opens
                                            // loop2.
                                            state2 = -5804786100858109002L;
                                            key2 = 7052390475402613600L;
                                        }
                                    }
                                }
                            }
                            phase = 5;
                            continue outer;
                        }
                    }
                    // Replacement pair for the opening check of toString, used after a missed case
                    // or a failed XOR test.
                    state = -7906115824100982940L;
                    key = -5410190826454839840L;
                }
            }
        }
    }

    /**
     * Builds the method type of a method that takes no parameters and returns boolean. The empty
     * Class array supplies the zero parameter types.
     */
    private static MethodType booleanMethodType() {
        Class<?>[] arguments = {};
        return MethodType.methodType(boolean.class, arguments);
    }

    /**
     * Static, so one value is shared by every Holder and read at each check in both methods. It
     * starts at 0 and nothing in this class writes it. The thresholds, quotients and switch labels
     * above are arranged so that a value of 0 passes each check traced here. Any other value
     * changes which branches run, and in toString it can reach the NullPointerException throws.
     */
    static long counter = 0L;
}
