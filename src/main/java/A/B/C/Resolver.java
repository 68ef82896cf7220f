/*
 * Builds a 24-byte array in toString, one slot per stage, and returns it decoded as a String. Each
 * slot comes from a constant written to the instance field value, shifted right and cast to byte.
 * Every stage re-reads the static state field. A negative state, or low 32 bits that match none of
 * a switch's listed cases, ends the call with the NullPointerException that throw null raises;
 * each such switch lists 0, the field's start value. Between stages, loops divide a long key by
 * fixed divisors and test the quotient against state, swapping in a new key when nothing matches.
 * The constructor runs a similar test.
 */
package A.B.C;

import java.lang.invoke.MethodType;

/**
 * The class has one instance field and one static guard. The constructor reads the guard but
 * assigns nothing, so value keeps Java's default of 0 until toString first runs. After that, value
 * holds whatever constant the last completed stage stored. Both methods that do work depend on
 * state: toString at every stage, the constructor once before it returns.
 */
class Resolver {
    /**
     * Holds the source for each byte slot. toString assigns a new constant here before each array
     * write and then reads it back through a shift. Because it is a field and not a local, the
     * writes stay on the object after the call. After a call that returns, it holds the last
     * constant assigned in the method, -443132205. After a call that ends by exception, it holds
     * the constant of the last stage that got as far as its assignment.
     */
    int value;
    // Guard read by the checks in toString and the constructor.
    public static long state = 0L;

    /**
     * The text is returned only after all 24 slots have been written in order. The method has a
     * single return, so it never yields partial content; any failed state check throws instead.
     * Each byte comes from a literal assigned to value just before it is shifted, never from what
     * value held earlier. So repeated calls produce the same bytes whenever state lets every check
     * pass.
     */
    @Override
    public String toString() {
        MethodType type = null;
        int mode = 1;
        // Each pass of this outer loop re-reads state into probe0 and restarts from the first key.
        // The reset at the foot of the inner loop instead puts a fixed constant into probe0. After
        // such a reset, the tests in that inner loop compare against the constant, not against the
        // guard field, until the outer loop runs again.
        while (true) {
            long probe0 = state;
            // The starting key for the first test. The switch below uses only its low 32 bits, and
            // the division uses all 64. When no case matches, or the test after the switch fails,
            // the reset at the loop's foot replaces both this key and the probe, and the switch
            // runs again on the new key.
            long key1 = 558544225098632312L;
            while (true) {
                step2: {
                    long quotient2;
                    // The narrowing cast keeps only the low 32 bits of key1. For example,
                    // 4294967297L (2^32 + 1) casts to 1, so two keys that differ only above bit 31
                    // select the same case. Each case then divides the full 64-bit key by its own
                    // divisor, so the key alone fixes the quotient.
                    switch ((int) key1) {
                        case -1878270454:
                            // Java long division truncates toward zero, so 7 / -2 gives -3 and 5 /
                            // 9 gives 0. Every divisor here is a nonzero literal, so the division
                            // cannot throw ArithmeticException. The only overflowing long
                            // quotient, Long.MIN_VALUE / -1, cannot occur with these divisors.
                            quotient2 = key1 / 3961459324480984741L;
                            break;
                        case -1395815106:
                            quotient2 = key1 / -7832668668185667480L;
                            break;
                        case 1884916856:
                            quotient2 = key1 / -8857796366498793983L;
                            break;
                        case 1940398999:
                            quotient2 = key1 / -5346124293582547134L;
                            break;
                        default:
                            {
                                long spare3 = key1 / -7830797382123208666L;
                                // When no case matches, leaving the labelled block skips the bit
                                // test below. Control goes to the reset at the foot of the inner
                                // loop, which installs a new probe and key before the switch is
                                // tried again.
                                break step2;
                            }
                    }
                    // The test passes when probe0 and quotient2 share no set bit. With state at
                    // its initial 0, any quotient passes, because 0 & -3 is 0. A state of 1 would
                    // fail against any odd quotient and send control to the reset.
                    if ((probe0 & quotient2) == 0L) {
                        if (mode > -1) {
                            long probe3 = state;
                            // The nested conditional is the three-way sign of probe3: -1 for
                            // negatives, 0 for zero, 1 for positives. Only a negative state
                            // reaches the throw. A state of 5 gives 1 and continues, and 0 gives 0
                            // and continues.
                            if ((probe3 < 0L ? -1 : probe3 == 0L ? 0 : 1) == -1) {
                                // throw null raises a NullPointerException, because the thrown
                                // expression is null. This happens before the byte array is
                                // allocated, so a negative state at this read ends the call
                                // without touching value.
                                throw null;
                            }
                            // The text is assembled byte by byte; every step is guarded by checks on state.
                            byte[] bytes = new byte[24];
                            // Restart point for the first stage. A continue step4 comes back here
                            // and re-reads state for sign1 and probe5. The bytes array, declared
                            // just above this label, keeps whatever was already written, and the
                            // first slot's constant is assigned again inside this loop before it
                            // is written.
                            step4: while (true) {
                                long probe4 = state;
                                // Three-way comparison of state with a fixed positive constant.
                                // The stage proceeds only when sign1 is nonzero, so it is skipped
                                // only when state equals that exact constant. With state 0 the
                                // result is -1, because 0 is below the constant. The value is read
                                // once per entry to step4 and is not refreshed by the inner loops.
                                int sign1 = probe4 < 3674750921644712781L ? -1 : probe4 == 3674750921644712781L ? 0 : 1;
                                long probe5 = state;
                                // The key for this stage's bit test. It is reinitialised only when
                                // step4 is re-entered. The reset at the foot of the inner loop
                                // swaps in a different constant for the next attempt, and also
                                // overwrites probe5 with a constant.
                                long key6 = 2446286448828698979L;
                                while (true) {
                                    step6: {
                                        long quotient7;
                                        // Each of the four cases picks a different divisor, and
                                        // the choice depends only on key6's low half. The same key
                                        // therefore always produces the same quotient. The bit
                                        // test below varies only with probe5, which is the state
                                        // snapshot until the first reset replaces it.
                                        switch ((int) key6) {
                                            case -1003245439:
                                                quotient7 = key6 / 4757490751694094582L;
                                                break;
                                            case -514318330:
                                                quotient7 = key6 / 6132576088454673812L;
                                                break;
                                            case 1900630371:
                                                quotient7 = key6 / -2905476212565114976L;
                                                break;
                                            case 1942705559:
                                                quotient7 = key6 / -958844931053584441L;
                                                break;
                                            default:
                                                {
                                                    long spare8 = key6 / -1176158306451338218L;
                                                    break step6;
                                                }
                                        }
                                        // The same zero-intersection test as the outer stage, now
                                        // against probe5. With state 0 it passes for any matched
                                        // quotient. If it fails, control reaches the reset, which
                                        // replaces probe5 with a fixed constant, so later attempts
                                        // no longer depend on state.
                                        if ((probe5 & quotient7) == 0L) {
                                            // sign1 was computed from state when this stage was
                                            // entered. A state exactly equal to the constant it
                                            // was compared against makes this false and skips the
                                            // whole body, including the negative check below.
                                            if (sign1 != 0) {
                                                long probe8 = state;
                                                // Another sign test on a fresh read of state. A
                                                // negative value throws NullPointerException here,
                                                // before the first slot's constant is assigned to
                                                // value.
                                                if ((probe8 < 0L ? -1 : probe8 == 0L ? 0 : 1) == -1) {
                                                    throw null;
                                                }
                                                while (true) {
                                                    long probe9 = state;
                                                    // Starting key for an equality test. A miss in its
                                                    // switch does not leave a labelled block. It
                                                    // replaces the probe and key and jumps back to the
                                                    // switch with continue, so the equality comparison
                                                    // runs only once some case has matched.
                                                    long key10 = 5881011332377967413L;
                                                    while (true) {
                                                        long quotient11;
                                                        switch ((int) key10) {
                                                            case -776292565:
                                                                quotient11 = key10 / -4574166132782852621L;
                                                                break;
                                                            case -630228171:
                                                                quotient11 = key10 / 8021633449305970342L;
                                                                break;
                                                            case 1353743681:
                                                                quotient11 = key10 / -5244440413091063186L;
                                                                break;
                                                            default:
                                                                {
                                                                    long spare12 = key10 / 501552239440224117L;
                                                                    // On a miss, probe9 is set to a fixed constant and
                                                                    // key10 to a new key, and the continue restarts the
                                                                    // switch. From this point probe9 no longer reflects
                                                                    // state, so the equality test below compares the
                                                                    // quotient with that constant.
                                                                    probe9 = -3603541729997814730L;
                                                                    key10 = -7770195958177518944L;
                                                                    continue;
                                                                }
                                                        }
                                                        // Requires the quotient to equal probe9 exactly.
                                                        // While probe9 still holds a state of 0, that means
                                                        // a quotient of 0. Long division gives 0 whenever
                                                        // the key's magnitude is below the divisor's, for
                                                        // example 5 / 9.
                                                        if (probe9 == quotient11) {
                                                            if (sign1 != 0) {
                                                                // Stores the source for slot 0 in the field, so the
                                                                // write outlives the call. The shift below reads it
                                                                // back after one more state switch, which can still
                                                                // throw between the assignment and the write.
                                                                value = 1057866205;
                                                                // The switch sees only the low 32 bits of state.
                                                                // 4294967296L (2^32) casts to 0 and passes just as 0
                                                                // does, while the earlier sign checks saw the full
                                                                // positive long. Any low half not listed goes to
                                                                // default, which throws NullPointerException.
                                                                switch ((int) state) {
                                                                    case -2015516871:
                                                                    case -1516275083:
                                                                    case 0:
                                                                    case 1877262396:
                                                                        // (byte)(value >>> 2) keeps bits 2 to 9 of value as
                                                                        // a signed byte from -128 to 127. For example, 0x3FC
                                                                        // >>> 2 is 0xFF, which the cast turns into -1. The
                                                                        // kept bits lie well below bit 31, so an arithmetic
                                                                        // shift would give the same byte.
                                                                        bytes[0] = (byte) (value >>> 2);
                                                                        // Restart point for the second stage. A continue
                                                                        // step10 re-reads state into sign2 and probe13. Slot
                                                                        // 0, written just before this label, is not
                                                                        // revisited. The constant for slot 1 is assigned
                                                                        // inside this loop, so a restart assigns it again.
                                                                        step10: while (true) {
                                                                            long probe12 = state;
                                                                            // Compared with a positive constant, so state 0
                                                                            // yields -1 and the stage proceeds. Only a state
                                                                            // equal to that constant gives 0 and makes the sign2
                                                                            // checks below skip their bodies.
                                                                            int sign2 = probe12 < 1516317403294377792L ? -1
                                                                                    : probe12 == 1516317403294377792L ? 0 : 1;
                                                                            long probe13 = state;
                                                                            // Key for this stage's first bit test. Its switch
                                                                            // has four cases, and a miss leaves the labelled
                                                                            // block for the reset at the foot of the loop, where
                                                                            // probe13 and key14 both receive new constants.
                                                                            long key14 = 3072427982430647839L;
                                                                            while (true) {
                                                                                step12: {
                                                                                    long quotient15;
                                                                                    switch ((int) key14) {
                                                                                        case -2113549012:
                                                                                            quotient15 = key14 / -1442158348788216386L;
                                                                                            break;
                                                                                        case -1216502860:
                                                                                            quotient15 = key14 / 545840548243568114L;
                                                                                            break;
                                                                                        case -1161841121:
                                                                                            quotient15 = key14 / -5731920163444848246L;
                                                                                            break;
                                                                                        case 1582738263:
                                                                                            quotient15 = key14 / -5684152472044914257L;
                                                                                            break;
                                                                                        default:
                                                                                            {
                                                                                                long spare16 = key14 / -464335107687306704L;
                                                                                                break step12;
                                                                                            }
                                                                                    }
                                                                                    // Passes when the state snapshot and quotient15
                                                                                    // share no set bit. With state 2, any quotient with
                                                                                    // bit 1 clear passes, for example 4, because 2 & 4
                                                                                    // is 0. With state 3, a quotient of 5 fails, because
                                                                                    // 3 & 5 is 1.
                                                                                    if ((probe13 & quotient15) == 0L) {
                                                                                        if (sign2 != 0) {
                                                                                            long probe16 = state;
                                                                                            // Fresh read of state. Negative values throw
                                                                                            // NullPointerException before the equality test on
                                                                                            // key18 is reached.
                                                                                            if ((probe16 < 0L ? -1 : probe16 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                            }
                                                                                            // Each entry to this loop re-reads state into
                                                                                            // probe17 and restarts from the first key18. Inside,
                                                                                            // a switch miss replaces both with constants and
                                                                                            // retries at once, without any comparison.
                                                                                            while (true) {
                                                                                                long probe17 = state;
                                                                                                long key18 = 1276116214649016642L;
                                                                                                while (true) {
                                                                                                long quotient19;
                                                                                                switch ((int) key18) {
                                                                                                case -1572515518:
                                                                                                quotient19 = key18 / -7713763407897750461L;
                                                                                                break;
                                                                                                case -969549768:
                                                                                                quotient19 = key18 / -1444719421967869519L;
                                                                                                break;
                                                                                                case -10030073:
                                                                                                quotient19 = key18 / -7250286296887322157L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare20 = key18 / 8356771836595118879L;
                                                                                                // Replaces the probe and key together and restarts
                                                                                                // the switch. Once this runs, probe17 no longer
                                                                                                // reflects state, so whether the equality test
                                                                                                // passes depends only on the constants installed
                                                                                                // here.
                                                                                                probe17 = 7695816293552895578L;
                                                                                                key18 = -5498415235359285158L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Exact equality between probe17 and quotient19.
                                                                                                // With state 0, the matched divisor must give a zero
                                                                                                // quotient. With state 1, the quotient must be
                                                                                                // exactly 1.
                                                                                                if (probe17 == quotient19) {
                                                                                                if (sign2 != 0) {
                                                                                                // A negative int. The unsigned shift below moves
                                                                                                // zeros in from the left, but only bits 10 to 17
                                                                                                // survive the byte cast, so the sign bit never
                                                                                                // reaches the stored byte.
                                                                                                value = -1191329807;
                                                                                                // Guards the slot-1 write. It reads state again, so
                                                                                                // a change to state after the value assignment above
                                                                                                // but before this read can still end the call.
                                                                                                switch ((int) state) {
                                                                                                case -1414466772:
                                                                                                case 0:
                                                                                                case 1737689961:
                                                                                                // Keeps bits 10 to 17 of value. For example, 0x18400
                                                                                                // >>> 10 is 0x61, which is 97 as a byte.
                                                                                                bytes[1] = (byte) (value >>> 10);
                                                                                                // Restart point for the third stage. A continue
                                                                                                // step16 re-reads state into sign3 and probe21. Slot
                                                                                                // 1 is not rewritten. value is assigned again inside
                                                                                                // this loop before slot 2 is written.
                                                                                                step16: while (true) {
                                                                                                long probe20 = state;
                                                                                                // Compared with a positive constant, so state 0
                                                                                                // gives -1. The sign3 tests below skip their bodies
                                                                                                // only when state matches the constant exactly.
                                                                                                int sign3 = probe20 < 2477058370724549264L ? -1
                                                                                                        : probe20 == 2477058370724549264L ? 0 : 1;
                                                                                                long probe21 = state;
                                                                                                while (true) {
                                                                                                // Reinitialised on each pass of the surrounding
                                                                                                // loop. probe21 is declared outside that loop, so it
                                                                                                // keeps any constant a reset has already stored in
                                                                                                // it.
                                                                                                long key22 = 4646128567143089942L;
                                                                                                while (true) {
                                                                                                step18: {
                                                                                                long quotient23;
                                                                                                switch ((int) key22) {
                                                                                                case -918635274:
                                                                                                quotient23 = key22 / 4374249211750406632L;
                                                                                                break;
                                                                                                case -916732138:
                                                                                                quotient23 = key22 / -6307489339343776500L;
                                                                                                break;
                                                                                                case -612653558:
                                                                                                quotient23 = key22 / 4471024930804899673L;
                                                                                                break;
                                                                                                case 590753580:
                                                                                                quotient23 = key22 / -4931948491329005358L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare24 = key22 / 1683157202952106658L;
                                                                                                break step18;
                                                                                                }
                                                                                                }
                                                                                                // (probe21 ^ quotient23) == 0 holds exactly when the
                                                                                                // two are equal. With state 0 this needs a zero
                                                                                                // quotient. A state of 3 against a quotient of 3
                                                                                                // also passes, because 3 ^ 3 is 0.
                                                                                                if ((probe21 ^ quotient23) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe21 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign3 != 0) {
                                                                                                long probe24 = state;
                                                                                                // Starts a five-case bit test. The extra case gives
                                                                                                // one more key whose low half leads straight to a
                                                                                                // division instead of a reset.
                                                                                                long key25 = 6370306879280652217L;
                                                                                                while (true) {
                                                                                                step21: {
                                                                                                long quotient26;
                                                                                                switch ((int) key25) {
                                                                                                case -104849479:
                                                                                                quotient26 = key25 / 7253486235760184656L;
                                                                                                break;
                                                                                                case 33861357:
                                                                                                quotient26 = key25 / 4038824908175063506L;
                                                                                                break;
                                                                                                case 301653763:
                                                                                                quotient26 = key25 / 8447278756225681161L;
                                                                                                break;
                                                                                                case 306216553:
                                                                                                quotient26 = key25 / -4235718329067061348L;
                                                                                                break;
                                                                                                case 621408950:
                                                                                                quotient26 = key25 / -474728078890692586L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare27 = key25 / 7405384111035568233L;
                                                                                                break step21;
                                                                                                }
                                                                                                }
                                                                                                // Zero-intersection test on a fresh state snapshot.
                                                                                                // With state 0 it passes as soon as a case matches.
                                                                                                // A failure sends control to the reset, which
                                                                                                // installs a constant probe.
                                                                                                if ((probe24 & quotient26) == 0L) {
                                                                                                if (sign3 != 0) {
                                                                                                long probe27 = state;
                                                                                                // A negative state throws here, before the slot-2
                                                                                                // constant is assigned to value. A zero or positive
                                                                                                // state continues.
                                                                                                if ((probe27 < 0L ? -1 : probe27 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Assigned outside the step23 loop, so a continue
                                                                                                // step23 reuses this constant instead of assigning
                                                                                                // it again. The third slot reads it only after the
                                                                                                // comparisons nested below.
                                                                                                value = -1911575069;
                                                                                                // Restart point for the fourth stage. It re-reads
                                                                                                // state into sign4 each time it is entered. The
                                                                                                // value assigned just above is not repeated.
                                                                                                step23: while (true) {
                                                                                                long probe28 = state;
                                                                                                // Compared with a positive constant, so state 0
                                                                                                // yields -1. A state equal to that constant makes
                                                                                                // sign4 zero, and the slot-2 write is skipped on
                                                                                                // this pass.
                                                                                                int sign4 = probe28 < 3162245899099144872L ? -1
                                                                                                        : probe28 == 3162245899099144872L ? 0 : 1;
                                                                                                while (true) {
                                                                                                long probe29 = state;
                                                                                                long key30 = 4779331577507282421L;
                                                                                                while (true) {
                                                                                                step25: {
                                                                                                long quotient31;
                                                                                                switch ((int) key30) {
                                                                                                case 1286299719:
                                                                                                quotient31 = key30 / 3442197662342260988L;
                                                                                                break;
                                                                                                case 1536175064:
                                                                                                quotient31 = key30 / 3736066640442404410L;
                                                                                                break;
                                                                                                case 1830878709:
                                                                                                quotient31 = key30 / -1253715997528454358L;
                                                                                                break;
                                                                                                case 1880530743:
                                                                                                quotient31 = key30 / -4606315172308455855L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare32 = key30 / 4975677791121561093L;
                                                                                                break step25;
                                                                                                }
                                                                                                }
                                                                                                // Unlike the bitwise tests, this compares probe29
                                                                                                // and quotient31 as signed numbers. Equal values
                                                                                                // leave the inner loop at once, a probe above the
                                                                                                // quotient goes on, and a probe below falls to the
                                                                                                // reset. With state 0, moving on needs a negative
                                                                                                // quotient: -1 gives 0 > -1 and sign5 = 1.
                                                                                                int sign5 = probe29 < quotient31 ? -1 : probe29 == quotient31 ? 0 : 1;
                                                                                                if (sign5 == 0) {
                                                                                                // Leaving the inner loop here returns to the
                                                                                                // enclosing loop. That loop re-reads state into
                                                                                                // probe29 and starts again from the first key30,
                                                                                                // undoing any constant a reset had stored in
                                                                                                // probe29.
                                                                                                break;
                                                                                                }
                                                                                                // Only a probe strictly greater than the quotient
                                                                                                // proceeds. A probe below the quotient skips this
                                                                                                // block and reaches the reset at the loop's foot.
                                                                                                if (sign5 == 1) {
                                                                                                if (sign4 != 0) {
                                                                                                while (true) {
                                                                                                long probe32 = state;
                                                                                                // Key for a second signed comparison in the same
                                                                                                // stage. Both comparisons must give 1 before the
                                                                                                // slot-2 byte is written.
                                                                                                long key33 = 7574688009577092922L;
                                                                                                while (true) {
                                                                                                step28: {
                                                                                                long quotient34;
                                                                                                switch ((int) key33) {
                                                                                                case -1086269638:
                                                                                                quotient34 = key33 / -6353587308546781725L;
                                                                                                break;
                                                                                                case -1033637028:
                                                                                                quotient34 = key33 / 8283745721740677291L;
                                                                                                break;
                                                                                                case 192278005:
                                                                                                quotient34 = key33 / 6466687566234342119L;
                                                                                                break;
                                                                                                case 1843162496:
                                                                                                quotient34 = key33 / -8322833068458542334L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare35 = key33 / 7135176635001861080L;
                                                                                                break step28;
                                                                                                }
                                                                                                }
                                                                                                // The same three-way test on the next key. With
                                                                                                // state 0, a zero quotient gives sign6 = 0 and
                                                                                                // breaks back to re-read state. Progress needs the
                                                                                                // divisor chosen by the key's low half to produce a
                                                                                                // negative result.
                                                                                                int sign6 = probe32 < quotient34 ? -1 : probe32 == quotient34 ? 0 : 1;
                                                                                                if (sign6 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                if (sign6 == 1) {
                                                                                                if (sign4 != 0) {
                                                                                                // A shift of 21 keeps bits 21 to 28 of value. The
                                                                                                // highest bit read is 28, still below the sign bit,
                                                                                                // so the unsigned shift only affects bits the cast
                                                                                                // discards.
                                                                                                bytes[2] = (byte) (value >>> 21);
                                                                                                // Restart point for the fifth stage. A continue
                                                                                                // step30 re-reads state into sign7 and probe36. Slot
                                                                                                // 2 stays as written, and the next value assignment
                                                                                                // sits inside this loop.
                                                                                                step30: while (true) {
                                                                                                long probe35 = state;
                                                                                                // Compared with a negative constant, so state 0
                                                                                                // gives 1 here. The sign7 tests skip their bodies
                                                                                                // only when state equals that constant exactly.
                                                                                                int sign7 = probe35 < -8650564311382029833L ? -1
                                                                                                        : probe35 == -8650564311382029833L ? 0 : 1;
                                                                                                long probe36 = state;
                                                                                                while (true) {
                                                                                                long key37 = 5096826259269960641L;
                                                                                                while (true) {
                                                                                                step32: {
                                                                                                long quotient38;
                                                                                                switch ((int) key37) {
                                                                                                case -1985264703:
                                                                                                quotient38 = key37 / 4200882875123351614L;
                                                                                                break;
                                                                                                case 1321249646:
                                                                                                quotient38 = key37 / 7012263549976892037L;
                                                                                                break;
                                                                                                case 1568479304:
                                                                                                quotient38 = key37 / 1295406192113517255L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare39 = key37 / 114229210441183462L;
                                                                                                break step32;
                                                                                                }
                                                                                                }
                                                                                                // Passes when probe36 and quotient38 differ only in
                                                                                                // bit 0. With probe36 at 0, the quotient must be
                                                                                                // exactly 1. With probe36 at 6, a quotient of 7
                                                                                                // passes, because 6 ^ 7 is 1.
                                                                                                if ((probe36 ^ quotient38) == 1L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe36 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign7 != 0) {
                                                                                                while (true) {
                                                                                                long probe39 = state;
                                                                                                // Key for a signed comparison whose passing
                                                                                                // direction is the opposite of the two before it.
                                                                                                // This stage moves on only when the probe is below
                                                                                                // the quotient.
                                                                                                long key40 = 6539956059578992980L;
                                                                                                while (true) {
                                                                                                step35: {
                                                                                                long quotient41;
                                                                                                switch ((int) key40) {
                                                                                                case -773945004:
                                                                                                quotient41 = key40 / 3586792004565634475L;
                                                                                                break;
                                                                                                case 34288455:
                                                                                                quotient41 = key40 / -4893100606780803275L;
                                                                                                break;
                                                                                                case 75313593:
                                                                                                quotient41 = key40 / -7769549015172259169L;
                                                                                                break;
                                                                                                case 1435556698:
                                                                                                quotient41 = key40 / 5973790191207452210L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare42 = key40 / 2790654805825607755L;
                                                                                                break step35;
                                                                                                }
                                                                                                }
                                                                                                // Here the stage advances only on -1, when the probe
                                                                                                // is below the quotient. With state 0 the quotient
                                                                                                // must be positive, for example 2. An equal pair
                                                                                                // breaks out of the inner loop to re-read state, as
                                                                                                // in the earlier comparisons.
                                                                                                int sign8 = probe39 < quotient41 ? -1 : probe39 == quotient41 ? 0 : 1;
                                                                                                if (sign8 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                if (sign8 == -1) {
                                                                                                if (sign7 != 0) {
                                                                                                // Assigned before the step37 label, so restarting
                                                                                                // that stage keeps this constant. Slot 3 is written
                                                                                                // from it after two more tests and a sign check.
                                                                                                value = -1033110359;
                                                                                                // Restart point for the sixth stage. Entering it
                                                                                                // re-reads state into sign9 and probe43. The slot-3
                                                                                                // value stays in the field, because its assignment
                                                                                                // lies outside the label.
                                                                                                step37: while (true) {
                                                                                                long probe42 = state;
                                                                                                // Compared with a positive constant. With state 0,
                                                                                                // sign9 is -1 and the stage proceeds.
                                                                                                int sign9 = probe42 < 7513264736357749536L ? -1
                                                                                                        : probe42 == 7513264736357749536L ? 0 : 1;
                                                                                                long probe43 = state;
                                                                                                while (true) {
                                                                                                long key44 = 3998156430057712524L;
                                                                                                while (true) {
                                                                                                step39: {
                                                                                                long quotient45;
                                                                                                switch ((int) key44) {
                                                                                                case -1435005687:
                                                                                                quotient45 = key44 / 3588131026294154208L;
                                                                                                break;
                                                                                                case -1378540285:
                                                                                                quotient45 = key44 / -7651450223021569688L;
                                                                                                break;
                                                                                                case -1246291053:
                                                                                                quotient45 = key44 / -7310638985924863632L;
                                                                                                break;
                                                                                                case 168340364:
                                                                                                quotient45 = key44 / -8004818391452011640L;
                                                                                                break;
                                                                                                case 1422119527:
                                                                                                quotient45 = key44 / -6288300107941405648L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare46 = key44 / 7183363813672619365L;
                                                                                                break step39;
                                                                                                }
                                                                                                }
                                                                                                // Equality by XOR. With state 0 it requires
                                                                                                // quotient45 to be 0. Its switch has five cases, so
                                                                                                // a key whose low half matches any of them gets a
                                                                                                // quotient.
                                                                                                if ((probe43 ^ quotient45) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe43 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign9 != 0) {
                                                                                                long probe46 = state;
                                                                                                // Four-case key for a bit test that protects the
                                                                                                // negative check and the slot-3 write below it.
                                                                                                long key47 = 4187653762224547706L;
                                                                                                while (true) {
                                                                                                step42: {
                                                                                                long quotient48;
                                                                                                switch ((int) key47) {
                                                                                                case -608639110:
                                                                                                quotient48 = key47 / 4281626889456487967L;
                                                                                                break;
                                                                                                case -377129711:
                                                                                                quotient48 = key47 / -1549404164025372814L;
                                                                                                break;
                                                                                                case 1320660666:
                                                                                                quotient48 = key47 / -2445437638282644324L;
                                                                                                break;
                                                                                                case 1916106136:
                                                                                                quotient48 = key47 / -5135840920517277211L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare49 = key47 / 4010683248843459935L;
                                                                                                break step42;
                                                                                                }
                                                                                                }
                                                                                                // Zero-intersection test. A state whose set bits
                                                                                                // avoid those of quotient48 passes. For example,
                                                                                                // state 8 passes against quotient 7, because 8 & 7
                                                                                                // is 0.
                                                                                                if ((probe46 & quotient48) == 0L) {
                                                                                                if (sign9 != 0) {
                                                                                                long probe49 = state;
                                                                                                // Last negative check before slot 3 is written. A
                                                                                                // negative state throws NullPointerException here
                                                                                                // and leaves slots 3 onward unset in the local
                                                                                                // array, which is dropped when the call ends.
                                                                                                if ((probe49 < 0L ? -1 : probe49 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Keeps bits 1 to 8 of value. For example, 0xC2 >>>
                                                                                                // 1 is 0x61, which is 97.
                                                                                                bytes[3] = (byte) (value >>> 1);
                                                                                                // Two state switches follow with no loop between
                                                                                                // them. One guards the next value assignment and the
                                                                                                // other guards the slot-4 write, so a state change
                                                                                                // between the two reads can make the second throw
                                                                                                // even though the first passed.
                                                                                                switch ((int) state) {
                                                                                                case -1389248595:
                                                                                                case 0:
                                                                                                // Overwrites the slot-3 constant. Slot 3 has already
                                                                                                // been copied into the array, so the earlier
                                                                                                // constant is no longer needed.
                                                                                                value = 1919869601;
                                                                                                switch ((int) state) {
                                                                                                case -687248715:
                                                                                                case 0:
                                                                                                case 530450248:
                                                                                                case 1370247508:
                                                                                                // Keeps bits 13 to 20 of value. For example, 0xC2000
                                                                                                // >>> 13 is 0x61.
                                                                                                bytes[4] = (byte) (value >>> 13);
                                                                                                // Restart point for the seventh stage. Slot 4 lies
                                                                                                // before the label and is not rewritten. A restart
                                                                                                // re-reads state into sign10.
                                                                                                step44: while (true) {
                                                                                                long probe50 = state;
                                                                                                // Compared with a positive constant. With state 0
                                                                                                // the result is -1, so the sign10 checks below run
                                                                                                // their bodies.
                                                                                                int sign10 = probe50 < 7787312176180464855L ? -1
                                                                                                        : probe50 == 7787312176180464855L ? 0 : 1;
                                                                                                while (true) {
                                                                                                long probe51 = state;
                                                                                                long key52 = 2419892511757377592L;
                                                                                                while (true) {
                                                                                                long quotient53;
                                                                                                switch ((int) key52) {
                                                                                                case -188992271:
                                                                                                quotient53 = key52 / -9053402244327011687L;
                                                                                                break;
                                                                                                case 367861816:
                                                                                                quotient53 = key52 / 4248071970144047365L;
                                                                                                break;
                                                                                                case 976321847:
                                                                                                quotient53 = key52 / -2166323584517481075L;
                                                                                                break;
                                                                                                case 1364642287:
                                                                                                quotient53 = key52 / -2953231103048230959L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare54 = key52 / -5199670003420637738L;
                                                                                                // A miss replaces probe51 with a constant and
                                                                                                // retries with a new key at once. The equality test
                                                                                                // below therefore never sees an unmatched key.
                                                                                                probe51 = 4551642184917631061L;
                                                                                                key52 = 6228101527212944483L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Exact equality of probe51 and quotient53. While
                                                                                                // probe51 is still the state snapshot 0, the
                                                                                                // quotient must be 0.
                                                                                                if (probe51 == quotient53) {
                                                                                                if (sign10 != 0) {
                                                                                                // Snapshot taken once for the following XOR test.
                                                                                                // The reset at that loop's foot replaces it with a
                                                                                                // constant.
                                                                                                long probe54 = state;
                                                                                                while (true) {
                                                                                                long key55 = 9204845944202378642L;
                                                                                                while (true) {
                                                                                                step48: {
                                                                                                long quotient56;
                                                                                                switch ((int) key55) {
                                                                                                case -329204334:
                                                                                                quotient56 = key55 / 5612907863537544440L;
                                                                                                break;
                                                                                                case -290925778:
                                                                                                quotient56 = key55 / 6036059050118571047L;
                                                                                                break;
                                                                                                case 652736991:
                                                                                                quotient56 = key55 / 6158920103443875635L;
                                                                                                break;
                                                                                                case 673903645:
                                                                                                quotient56 = key55 / -6227346738405967387L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare57 = key55 / 6557734175610869762L;
                                                                                                break step48;
                                                                                                }
                                                                                                }
                                                                                                // Needs the two values to differ in bit 0 alone.
                                                                                                // With a probe of 0, the quotient must be 1. With a
                                                                                                // probe of 4, it must be 5.
                                                                                                if ((probe54 ^ quotient56) == 1L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe54 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign10 != 0) {
                                                                                                // Assigned before the step50 label, so repeating
                                                                                                // that stage reuses this constant. Slot 5 reads it
                                                                                                // only after two more tests and a state switch.
                                                                                                value = -836033286;
                                                                                                // Restart point for the eighth stage. It re-reads
                                                                                                // state into sign11 and probe58. value keeps the
                                                                                                // constant assigned just above.
                                                                                                step50: while (true) {
                                                                                                long probe57 = state;
                                                                                                // Compared with a positive constant, so state 0
                                                                                                // gives -1. State equal to the constant skips the
                                                                                                // sign11 bodies.
                                                                                                int sign11 = probe57 < 3863992883866623290L ? -1
                                                                                                        : probe57 == 3863992883866623290L ? 0 : 1;
                                                                                                long probe58 = state;
                                                                                                long key59 = 7885482339647754522L;
                                                                                                while (true) {
                                                                                                step52: {
                                                                                                long quotient60;
                                                                                                switch ((int) key59) {
                                                                                                case -1458449621:
                                                                                                quotient60 = key59 / -8348344455761992720L;
                                                                                                break;
                                                                                                case -1454239462:
                                                                                                quotient60 = key59 / -4309407038760949375L;
                                                                                                break;
                                                                                                case -462919034:
                                                                                                quotient60 = key59 / -1416957230354313629L;
                                                                                                break;
                                                                                                case 1053023144:
                                                                                                quotient60 = key59 / 9177941870773213544L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare61 = key59 / 6462539540603841882L;
                                                                                                break step52;
                                                                                                }
                                                                                                }
                                                                                                // Zero-intersection test. It depends on state only
                                                                                                // until a reset installs a constant probe.
                                                                                                if ((probe58 & quotient60) == 0L) {
                                                                                                if (sign11 != 0) {
                                                                                                long probe61 = state;
                                                                                                // A negative state throws here. Otherwise the
                                                                                                // equality loop on key63 runs next.
                                                                                                if ((probe61 < 0L ? -1 : probe61 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Each entry re-reads state into probe62 and
                                                                                                // restarts from the first key63. The continue in the
                                                                                                // default branch keeps control inside the innermost
                                                                                                // loop.
                                                                                                while (true) {
                                                                                                long probe62 = state;
                                                                                                long key63 = 530354479234187386L;
                                                                                                while (true) {
                                                                                                long quotient64;
                                                                                                switch ((int) key63) {
                                                                                                case -1010139014:
                                                                                                quotient64 = key63 / -1004129386230989092L;
                                                                                                break;
                                                                                                case -898007643:
                                                                                                quotient64 = key63 / 7235090378095372266L;
                                                                                                break;
                                                                                                case 725933701:
                                                                                                quotient64 = key63 / 4937556670294309349L;
                                                                                                break;
                                                                                                case 1620225244:
                                                                                                quotient64 = key63 / -1893200972452343407L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare65 = key63 / -6938582864525557715L;
                                                                                                // Installs a fixed probe and a new key together. The
                                                                                                // following switch and equality test then depend
                                                                                                // only on these constants, not on state.
                                                                                                probe62 = -7038413419379268863L;
                                                                                                key63 = 6808678076042430239L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Passes only on exact equality, for example probe 0
                                                                                                // with quotient 0. Any other result skips the slot-5
                                                                                                // write on this pass.
                                                                                                if (probe62 == quotient64) {
                                                                                                if (sign11 != 0) {
                                                                                                // Keeps bits 21 to 28 of value. The value stored
                                                                                                // just before is negative, but bits 29 to 31 are cut
                                                                                                // away by the cast, so the byte does not depend on
                                                                                                // the sign.
                                                                                                bytes[5] = (byte) (value >>> 21);
                                                                                                // Four-case switch guarding the slot-6 constant. Low
                                                                                                // halves other than these four throw
                                                                                                // NullPointerException, even when state is
                                                                                                // non-negative.
                                                                                                switch ((int) state) {
                                                                                                case -1582084763:
                                                                                                case -1051455926:
                                                                                                case 0:
                                                                                                case 975468794:
                                                                                                // The slot-6 constant. It is positive, so its top
                                                                                                // bit is clear.
                                                                                                value = 628121148;
                                                                                                switch ((int) state) {
                                                                                                case -545927752:
                                                                                                case 0:
                                                                                                // Takes bits 16 to 23, the third byte of value
                                                                                                // counting from the low end. For example, 0x00AB0000
                                                                                                // gives 0xAB, which the cast stores as -85.
                                                                                                bytes[6] = (byte) (value >>> 16);
                                                                                                // An unlabelled loop with no restart label of its
                                                                                                // own. Control leaves it by break, and each pass
                                                                                                // re-reads state into sign12 and probe66.
                                                                                                while (true) {
                                                                                                long probe65 = state;
                                                                                                // Compared with a positive constant. With state 0,
                                                                                                // sign12 is -1 and both nested bit tests below are
                                                                                                // reached.
                                                                                                int sign12 = probe65 < 3331177222682726502L ? -1
                                                                                                        : probe65 == 3331177222682726502L ? 0 : 1;
                                                                                                long probe66 = state;
                                                                                                long key67 = 4459444816766132998L;
                                                                                                while (true) {
                                                                                                step57: {
                                                                                                long quotient68;
                                                                                                switch ((int) key67) {
                                                                                                case -1556827241:
                                                                                                quotient68 = key67 / 7131848165416511859L;
                                                                                                break;
                                                                                                case -1170053736:
                                                                                                quotient68 = key67 / 2783739429789281737L;
                                                                                                break;
                                                                                                case 114123526:
                                                                                                quotient68 = key67 / 2421094353429026031L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare69 = key67 / -2246757673894501488L;
                                                                                                break step57;
                                                                                                }
                                                                                                }
                                                                                                // First of two consecutive bit tests in this stage.
                                                                                                // Each has its own key, and both must pass before
                                                                                                // the slot-7 constant is assigned.
                                                                                                if ((probe66 & quotient68) == 0L) {
                                                                                                if (sign12 != 0) {
                                                                                                long probe69 = state;
                                                                                                // A negative state throws here, before the second
                                                                                                // bit test is attempted.
                                                                                                if ((probe69 < 0L ? -1 : probe69 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                long probe70 = state;
                                                                                                // Starts the second bit test. Its reset writes
                                                                                                // constants into probe70 and key71, separate from
                                                                                                // the first test's variables.
                                                                                                long key71 = 8703637499171565971L;
                                                                                                while (true) {
                                                                                                step60: {
                                                                                                long quotient72;
                                                                                                switch ((int) key71) {
                                                                                                case -1123568396:
                                                                                                quotient72 = key71 / -7688748792690298326L;
                                                                                                break;
                                                                                                case 266596755:
                                                                                                quotient72 = key71 / -1613888525946206627L;
                                                                                                break;
                                                                                                case 569871108:
                                                                                                quotient72 = key71 / -2432699914483046148L;
                                                                                                break;
                                                                                                case 1733715449:
                                                                                                quotient72 = key71 / 3484133246055107970L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare73 = key71 / -9186603522746825197L;
                                                                                                break step60;
                                                                                                }
                                                                                                }
                                                                                                // Second zero-intersection test. With state 0 it
                                                                                                // passes for whichever quotient the matched case
                                                                                                // gives.
                                                                                                if ((probe70 & quotient72) == 0L) {
                                                                                                if (sign12 != 0) {
                                                                                                long probe73 = state;
                                                                                                // Fresh negative check immediately before value is
                                                                                                // reassigned.
                                                                                                if ((probe73 < 0L ? -1 : probe73 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // A negative constant for slot 7. Only bits 2 to 9
                                                                                                // reach the array, so its sign does not affect the
                                                                                                // stored byte.
                                                                                                value = -1034495734;
                                                                                                // Guards the slot-7 write with four listed low
                                                                                                // halves. Any other low half throws after the
                                                                                                // assignment above, so value is left holding the
                                                                                                // slot-7 constant.
                                                                                                switch ((int) state) {
                                                                                                case -1999182069:
                                                                                                case 0:
                                                                                                case 259298013:
                                                                                                case 776974278:
                                                                                                // Keeps bits 2 to 9 of value. For example, 0x184 >>>
                                                                                                // 2 is 0x61.
                                                                                                bytes[7] = (byte) (value >>> 2);
                                                                                                // Restart point for the ninth stage. Slot 7 is
                                                                                                // outside it. The slot-8 constant is assigned
                                                                                                // inside, so a restart assigns it again.
                                                                                                step62: while (true) {
                                                                                                long probe74 = state;
                                                                                                // Positive constant. With state 0 the comparison
                                                                                                // gives -1, and sign13 lets the stage run.
                                                                                                int sign13 = probe74 < 3283722409381204790L ? -1
                                                                                                        : probe74 == 3283722409381204790L ? 0 : 1;
                                                                                                while (true) {
                                                                                                long probe75 = state;
                                                                                                long key76 = 5208667665881090107L;
                                                                                                while (true) {
                                                                                                long quotient77;
                                                                                                switch ((int) key76) {
                                                                                                case 971491387:
                                                                                                quotient77 = key76 / -5878777128891190536L;
                                                                                                break;
                                                                                                case 1566925887:
                                                                                                quotient77 = key76 / -8589620068475986464L;
                                                                                                break;
                                                                                                case 1568851897:
                                                                                                quotient77 = key76 / 6785541223460923151L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare78 = key76 / -3653575747393083522L;
                                                                                                // Fixed probe and new key after a miss. The equality
                                                                                                // test below uses these until the enclosing loop
                                                                                                // re-reads state.
                                                                                                probe75 = -9097693531699138675L;
                                                                                                key76 = 6701950603479728823L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Equality of probe75 and quotient77. With state 0
                                                                                                // the quotient must be 0.
                                                                                                if (probe75 == quotient77) {
                                                                                                if (sign13 != 0) {
                                                                                                long probe78 = state;
                                                                                                while (true) {
                                                                                                long key79 = 3055896179746656681L;
                                                                                                while (true) {
                                                                                                step66: {
                                                                                                long quotient80;
                                                                                                switch ((int) key79) {
                                                                                                case -1301196622:
                                                                                                quotient80 = key79 / 4984676551693485420L;
                                                                                                break;
                                                                                                case -247136067:
                                                                                                quotient80 = key79 / 5846506304609061408L;
                                                                                                break;
                                                                                                case 352150806:
                                                                                                quotient80 = key79 / 7644317330248624896L;
                                                                                                break;
                                                                                                case 649379381:
                                                                                                quotient80 = key79 / 1626670395399697953L;
                                                                                                break;
                                                                                                case 2017841577:
                                                                                                quotient80 = key79 / 6249847174955883298L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare81 = key79 / -3597213091129564892L;
                                                                                                break step66;
                                                                                                }
                                                                                                }
                                                                                                // Requires equality by XOR. With probe78 at state 0
                                                                                                // and quotient 0, 0 ^ 0 is 0, so the test passes.
                                                                                                if ((probe78 ^ quotient80) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe78 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign13 != 0) {
                                                                                                // Assigned before the step68 label. A restart of
                                                                                                // that stage keeps it, and slot 8 is written from it
                                                                                                // later.
                                                                                                value = 283037632;
                                                                                                // Restart point for the tenth stage. It re-reads
                                                                                                // state into sign14 and probe82 each time it is
                                                                                                // entered.
                                                                                                step68: while (true) {
                                                                                                long probe81 = state;
                                                                                                // Compared with a negative constant, so state 0
                                                                                                // gives 1. Any non-negative state also differs from
                                                                                                // the constant, so sign14 is nonzero for all of
                                                                                                // them.
                                                                                                int sign14 = probe81 < -1073097138183574382L ? -1
                                                                                                        : probe81 == -1073097138183574382L ? 0 : 1;
                                                                                                long probe82 = state;
                                                                                                while (true) {
                                                                                                long key83 = 5471434641231247846L;
                                                                                                while (true) {
                                                                                                step70: {
                                                                                                long quotient84;
                                                                                                switch ((int) key83) {
                                                                                                case -847798142:
                                                                                                quotient84 = key83 / -1513746238806097302L;
                                                                                                break;
                                                                                                case -372101733:
                                                                                                quotient84 = key83 / -3691017889519311569L;
                                                                                                break;
                                                                                                case -365377489:
                                                                                                quotient84 = key83 / 6718869863621022397L;
                                                                                                break;
                                                                                                case 979040742:
                                                                                                quotient84 = key83 / 4417021993549643218L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare85 = key83 / -6829325105076367881L;
                                                                                                break step70;
                                                                                                }
                                                                                                }
                                                                                                // Bit-0 difference test. With probe82 at 0, the
                                                                                                // quotient must be 1, and with probe82 at 2, it must
                                                                                                // be 3.
                                                                                                if ((probe82 ^ quotient84) == 1L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe82 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign14 != 0) {
                                                                                                while (true) {
                                                                                                long probe85 = state;
                                                                                                long key86 = 7143139149418007963L;
                                                                                                while (true) {
                                                                                                step73: {
                                                                                                long quotient87;
                                                                                                switch ((int) key86) {
                                                                                                case -862089622:
                                                                                                quotient87 = key86 / 7022642066960346299L;
                                                                                                break;
                                                                                                case -650046399:
                                                                                                quotient87 = key86 / 8855071724639572958L;
                                                                                                break;
                                                                                                case -566293093:
                                                                                                quotient87 = key86 / -6738663320963738269L;
                                                                                                break;
                                                                                                case 591850083:
                                                                                                quotient87 = key86 / 924721869566132015L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare88 = key86 / 7308184459145174102L;
                                                                                                break step73;
                                                                                                }
                                                                                                }
                                                                                                // Advances only on 1, probe above quotient. With
                                                                                                // state 0 the quotient must be negative, for example
                                                                                                // -4.
                                                                                                int sign15 = probe85 < quotient87 ? -1 : probe85 == quotient87 ? 0 : 1;
                                                                                                if (sign15 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                if (sign15 == 1) {
                                                                                                if (sign14 != 0) {
                                                                                                // Keeps bits 18 to 25 of value. For example,
                                                                                                // 0x1840000 >>> 18 is 0x61.
                                                                                                bytes[8] = (byte) (value >>> 18);
                                                                                                // Four state switches now alternate with the slot-9
                                                                                                // constant, the slot-9 write, the slot-10 constant
                                                                                                // and the slot-10 write. No loop separates them, so
                                                                                                // each switch re-reads state, and one unlisted low
                                                                                                // half ends the call at whichever switch sees it.
                                                                                                switch ((int) state) {
                                                                                                case 0:
                                                                                                case 210289480:
                                                                                                case 2106743392:
                                                                                                // The slot-9 constant replaces the slot-8 one, which
                                                                                                // has already been copied into the array.
                                                                                                value = 1060213631;
                                                                                                switch ((int) state) {
                                                                                                case -1226494022:
                                                                                                case 0:
                                                                                                case 1612423094:
                                                                                                // Keeps bits 4 to 11 of value. For example, 0x610
                                                                                                // >>> 4 is 0x61.
                                                                                                bytes[9] = (byte) (value >>> 4);
                                                                                                switch ((int) state) {
                                                                                                case -2120327917:
                                                                                                case -560342206:
                                                                                                case 0:
                                                                                                case 867647468:
                                                                                                // A negative slot-10 constant. Only bits 8 to 15
                                                                                                // reach the array, so the sign bit is ignored.
                                                                                                value = -1431819314;
                                                                                                switch ((int) state) {
                                                                                                case -31279880:
                                                                                                case 0:
                                                                                                // A shift of 8 selects the second-lowest byte of
                                                                                                // value. For example, 0x1234 gives 0x12.
                                                                                                bytes[10] = (byte) (value >>> 8);
                                                                                                // Restart point for the eleventh stage. Slots 9 and
                                                                                                // 10 lie before the label and are not rewritten.
                                                                                                step75: while (true) {
                                                                                                long probe88 = state;
                                                                                                // Negative constant, so state 0 gives 1 and sign16
                                                                                                // lets both comparisons run.
                                                                                                int sign16 = probe88 < -283454861484451800L ? -1
                                                                                                        : probe88 == -283454861484451800L ? 0 : 1;
                                                                                                long probe89 = state;
                                                                                                while (true) {
                                                                                                long key90 = 5516807781689291014L;
                                                                                                while (true) {
                                                                                                step77: {
                                                                                                long quotient91;
                                                                                                switch ((int) key90) {
                                                                                                case -1507073695:
                                                                                                quotient91 = key90 / -61807167135471236L;
                                                                                                break;
                                                                                                case -1179422458:
                                                                                                quotient91 = key90 / -7015130350471421100L;
                                                                                                break;
                                                                                                case 1047335535:
                                                                                                quotient91 = key90 / -2185507746836201310L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare92 = key90 / 5628238041782671961L;
                                                                                                break step77;
                                                                                                }
                                                                                                }
                                                                                                // XOR equality. It holds when probe89 equals
                                                                                                // quotient91 exactly.
                                                                                                if ((probe89 ^ quotient91) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe89 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign16 != 0) {
                                                                                                while (true) {
                                                                                                long probe92 = state;
                                                                                                long key93 = 1329686239847273244L;
                                                                                                while (true) {
                                                                                                step80: {
                                                                                                long quotient94;
                                                                                                switch ((int) key93) {
                                                                                                case -194453021:
                                                                                                quotient94 = key93 / 3983410965402118959L;
                                                                                                break;
                                                                                                case 349328156:
                                                                                                quotient94 = key93 / 275585232195768731L;
                                                                                                break;
                                                                                                case 1735114512:
                                                                                                quotient94 = key93 / 3625894047733847286L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare95 = key93 / -6775412450962358228L;
                                                                                                break step80;
                                                                                                }
                                                                                                }
                                                                                                // Advances only on -1, probe below quotient. With
                                                                                                // state 0 a positive quotient is needed. A zero
                                                                                                // quotient breaks back to re-read state.
                                                                                                int sign17 = probe92 < quotient94 ? -1 : probe92 == quotient94 ? 0 : 1;
                                                                                                if (sign17 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                if (sign17 == -1) {
                                                                                                if (sign16 != 0) {
                                                                                                // The slot-11 constant, assigned just before the
                                                                                                // next chain of state switches.
                                                                                                value = 298242646;
                                                                                                // Three more switches follow, interleaved with the
                                                                                                // slot-11 write, the slot-12 constant and the
                                                                                                // slot-12 write, each re-reading state. Each lists 0
                                                                                                // among its cases.
                                                                                                switch ((int) state) {
                                                                                                case -1500399381:
                                                                                                case -510921201:
                                                                                                case 0:
                                                                                                case 1917041914:
                                                                                                // Keeps bits 6 to 13 of value. For example, 0x1840
                                                                                                // >>> 6 is 0x61.
                                                                                                bytes[11] = (byte) (value >>> 6);
                                                                                                switch ((int) state) {
                                                                                                case -1191814301:
                                                                                                case 0:
                                                                                                case 1177089049:
                                                                                                case 2097522791:
                                                                                                // A negative slot-12 constant. The byte keeps bits
                                                                                                // 18 to 25, below the sign bit.
                                                                                                value = -1981925181;
                                                                                                switch ((int) state) {
                                                                                                case -966773070:
                                                                                                case 0:
                                                                                                case 291842203:
                                                                                                case 1822546825:
                                                                                                // A shift of 18 followed by the cast keeps bits 18
                                                                                                // to 25.
                                                                                                bytes[12] = (byte) (value >>> 18);
                                                                                                switch ((int) state) {
                                                                                                case -2064235648:
                                                                                                case 0:
                                                                                                // Assigned before the step82 label, so restarting
                                                                                                // that stage reuses it. Slot 13 is written from it
                                                                                                // later.
                                                                                                value = 1808888255;
                                                                                                // Restart point for the twelfth stage. It re-reads
                                                                                                // state into sign18. Slot 12 lies before the label.
                                                                                                step82: while (true) {
                                                                                                long probe95 = state;
                                                                                                // Negative constant, so state 0 gives 1.
                                                                                                int sign18 = probe95 < -3973889161032628073L ? -1
                                                                                                        : probe95 == -3973889161032628073L ? 0 : 1;
                                                                                                while (true) {
                                                                                                long probe96 = state;
                                                                                                long key97 = 1093050909935288515L;
                                                                                                while (true) {
                                                                                                long quotient98;
                                                                                                switch ((int) key97) {
                                                                                                case -1586056113:
                                                                                                quotient98 = key97 / -7315192331220830760L;
                                                                                                break;
                                                                                                case -400801597:
                                                                                                quotient98 = key97 / -6811065652393633721L;
                                                                                                break;
                                                                                                case 520955745:
                                                                                                quotient98 = key97 / 4747748815273693643L;
                                                                                                break;
                                                                                                case 2132296410:
                                                                                                quotient98 = key97 / 1681412342523535388L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare99 = key97 / -5266032559053751937L;
                                                                                                // The default installs a constant probe and a new
                                                                                                // key and restarts the switch. No comparison runs on
                                                                                                // an unmatched key.
                                                                                                probe96 = 3589744475881993111L;
                                                                                                key97 = 4371280070337674333L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Exact equality, the same rule as the other
                                                                                                // equality tests. With state 0 a zero quotient is
                                                                                                // required.
                                                                                                if (probe96 == quotient98) {
                                                                                                if (sign18 != 0) {
                                                                                                long probe99 = state;
                                                                                                while (true) {
                                                                                                long key100 = 4768243244270248699L;
                                                                                                while (true) {
                                                                                                step86: {
                                                                                                long quotient101;
                                                                                                switch ((int) key100) {
                                                                                                case -1453169925:
                                                                                                quotient101 = key100 / -8809736285325369223L;
                                                                                                break;
                                                                                                case -998056323:
                                                                                                quotient101 = key100 / -8307587328668281142L;
                                                                                                break;
                                                                                                case 1560748370:
                                                                                                quotient101 = key100 / -119177086281204129L;
                                                                                                break;
                                                                                                case 1740338790:
                                                                                                quotient101 = key100 / 5620315177567670516L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare102 = key100 / -1098984248864923652L;
                                                                                                break step86;
                                                                                                }
                                                                                                }
                                                                                                // XOR equality against the snapshot in probe99,
                                                                                                // which a reset can later replace with a constant.
                                                                                                if ((probe99 ^ quotient101) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe99 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign18 != 0) {
                                                                                                // Keeps bits 2 to 9 of value.
                                                                                                bytes[13] = (byte) (value >>> 2);
                                                                                                // Restart point for the thirteenth stage. Slot 13 is
                                                                                                // before the label. The slot-14 constant is assigned
                                                                                                // inside, so a restart assigns it again.
                                                                                                step88: while (true) {
                                                                                                long probe102 = state;
                                                                                                // Positive constant. With state 0, sign19 is -1 and
                                                                                                // the stage proceeds.
                                                                                                int sign19 = probe102 < 5840707770464783663L ? -1
                                                                                                        : probe102 == 5840707770464783663L ? 0 : 1;
                                                                                                while (true) {
                                                                                                long probe103 = state;
                                                                                                long key104 = 6126552455156740704L;
                                                                                                while (true) {
                                                                                                step90: {
                                                                                                long quotient105;
                                                                                                switch ((int) key104) {
                                                                                                case -2090192288:
                                                                                                quotient105 = key104 / 2558165938437331455L;
                                                                                                break;
                                                                                                case -614994003:
                                                                                                quotient105 = key104 / 7253754679236758308L;
                                                                                                break;
                                                                                                case -596636852:
                                                                                                quotient105 = key104 / 6669944925727913378L;
                                                                                                break;
                                                                                                case 179801890:
                                                                                                quotient105 = key104 / 6089258150409311489L;
                                                                                                break;
                                                                                                case 1197723821:
                                                                                                quotient105 = key104 / -6683460132150629826L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare106 = key104 / -1758764206244980695L;
                                                                                                break step90;
                                                                                                }
                                                                                                }
                                                                                                // Advances on -1 only. With state 0 the quotient
                                                                                                // must be positive. The switch feeding it has five
                                                                                                // cases.
                                                                                                int sign20 = probe103 < quotient105 ? -1
                                                                                                        : probe103 == quotient105 ? 0 : 1;
                                                                                                if (sign20 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                if (sign20 == -1) {
                                                                                                if (sign19 != 0) {
                                                                                                long probe106 = state;
                                                                                                while (true) {
                                                                                                long key107 = 5382872715631580492L;
                                                                                                while (true) {
                                                                                                step93: {
                                                                                                long quotient108;
                                                                                                switch ((int) key107) {
                                                                                                case -2001535036:
                                                                                                quotient108 = key107 / 5531080897470634011L;
                                                                                                break;
                                                                                                case -1453173364:
                                                                                                quotient108 = key107 / -5435478427561699411L;
                                                                                                break;
                                                                                                case 375182668:
                                                                                                quotient108 = key107 / 3745400243970864919L;
                                                                                                break;
                                                                                                case 2059536708:
                                                                                                quotient108 = key107 / 6261912240427116134L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare109 = key107 / 8021503834709996986L;
                                                                                                break step93;
                                                                                                }
                                                                                                }
                                                                                                // Bit-0 difference test. With probe106 at 0, the
                                                                                                // quotient must be 1.
                                                                                                if ((probe106 ^ quotient108) == 1L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe106 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign19 != 0) {
                                                                                                // Assigned inside step88, so a restart of that stage
                                                                                                // assigns it again. It is the same literal, so slot
                                                                                                // 14 is unaffected.
                                                                                                value = -285997431;
                                                                                                // An unlabelled loop holding two consecutive bit
                                                                                                // tests. Both must pass before slot 14 is written.
                                                                                                while (true) {
                                                                                                long probe109 = state;
                                                                                                // Negative constant, so state 0 gives 1.
                                                                                                int sign21 = probe109 < -8269820630172466239L ? -1
                                                                                                        : probe109 == -8269820630172466239L ? 0 : 1;
                                                                                                long probe110 = state;
                                                                                                long key111 = 262930008891858875L;
                                                                                                while (true) {
                                                                                                step96: {
                                                                                                long quotient112;
                                                                                                switch ((int) key111) {
                                                                                                case -2098216754:
                                                                                                quotient112 = key111 / 5436456591041213972L;
                                                                                                break;
                                                                                                case -876468844:
                                                                                                quotient112 = key111 / 8854031869079530950L;
                                                                                                break;
                                                                                                case 885661627:
                                                                                                quotient112 = key111 / 7975665733741023786L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare113 = key111 / -3399366857290187097L;
                                                                                                break step96;
                                                                                                }
                                                                                                }
                                                                                                // First of the two bit tests. With state 0 it passes
                                                                                                // whenever a case matches.
                                                                                                if ((probe110 & quotient112) == 0L) {
                                                                                                if (sign21 != 0) {
                                                                                                long probe113 = state;
                                                                                                // A negative state throws before the second test
                                                                                                // runs.
                                                                                                if ((probe113 < 0L ? -1 : probe113 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                long probe114 = state;
                                                                                                long key115 = 9032884763367820087L;
                                                                                                while (true) {
                                                                                                step99: {
                                                                                                long quotient116;
                                                                                                switch ((int) key115) {
                                                                                                case -2121020617:
                                                                                                quotient116 = key115 / 8626539356536681327L;
                                                                                                break;
                                                                                                case -1453857298:
                                                                                                quotient116 = key115 / 2144565232350031086L;
                                                                                                break;
                                                                                                case -830714456:
                                                                                                quotient116 = key115 / -8896624858196108283L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare117 = key115 / 4338127341125169260L;
                                                                                                break step99;
                                                                                                }
                                                                                                }
                                                                                                // Second bit test, on its own snapshot probe114.
                                                                                                if ((probe114 & quotient116) == 0L) {
                                                                                                if (sign21 != 0) {
                                                                                                long probe117 = state;
                                                                                                // Final negative check before the slot-14 write.
                                                                                                if ((probe117 < 0L ? -1 : probe117 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Keeps bits 4 to 11 of value.
                                                                                                bytes[14] = (byte) (value >>> 4);
                                                                                                // Restart point for the fourteenth stage. It
                                                                                                // re-reads state into sign22 and probe119. Slot 14
                                                                                                // stays as written.
                                                                                                step101: while (true) {
                                                                                                long probe118 = state;
                                                                                                // Negative constant, so state 0 gives 1.
                                                                                                int sign22 = probe118 < -7342148040087089032L ? -1
                                                                                                        : probe118 == -7342148040087089032L ? 0 : 1;
                                                                                                long probe119 = state;
                                                                                                while (true) {
                                                                                                long key120 = 8307798349504563901L;
                                                                                                while (true) {
                                                                                                step103: {
                                                                                                long quotient121;
                                                                                                switch ((int) key120) {
                                                                                                case -2080030757:
                                                                                                quotient121 = key120 / 5382235202072443595L;
                                                                                                break;
                                                                                                case 145725456:
                                                                                                quotient121 = key120 / 626287296370769659L;
                                                                                                break;
                                                                                                case 265013949:
                                                                                                quotient121 = key120 / 1873179822254903527L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare122 = key120 / -6001999976093405908L;
                                                                                                break step103;
                                                                                                }
                                                                                                }
                                                                                                // Needs probe119 and quotient121 to differ in bit 2
                                                                                                // alone. With a probe of 0 the quotient must be 4. A
                                                                                                // probe of 1 would need 5, because 1 ^ 5 is 4.
                                                                                                if ((probe119 ^ quotient121) == 4L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe119 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign22 != 0) {
                                                                                                long probe122 = state;
                                                                                                while (true) {
                                                                                                long key123 = 8195176613987293981L;
                                                                                                while (true) {
                                                                                                step106: {
                                                                                                long quotient124;
                                                                                                switch ((int) key123) {
                                                                                                case -1059517098:
                                                                                                quotient124 = key123 / 2571970217595783082L;
                                                                                                break;
                                                                                                case -893799923:
                                                                                                quotient124 = key123 / -5539813660404228818L;
                                                                                                break;
                                                                                                case -464708835:
                                                                                                quotient124 = key123 / -7822992791080744693L;
                                                                                                break;
                                                                                                case 993898533:
                                                                                                quotient124 = key123 / 5642586928996868080L;
                                                                                                break;
                                                                                                case 1305037912:
                                                                                                quotient124 = key123 / -3168961033234480174L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare125 = key123 / 4163103419397333187L;
                                                                                                break step106;
                                                                                                }
                                                                                                }
                                                                                                // -1 has all 64 bits set, so this holds when
                                                                                                // quotient124 is the bitwise complement of probe122.
                                                                                                // With a probe of 0 the quotient must be -1, and
                                                                                                // with a probe of 5 it must be -6.
                                                                                                if ((probe122 ^ quotient124) == -1L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe122 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign22 != 0) {
                                                                                                // The slot-15 constant, assigned inside step101, so
                                                                                                // a restart of that stage assigns it again.
                                                                                                value = 1572347084;
                                                                                                // Three listed low halves, 0 among them. Any other
                                                                                                // throws after value has been updated.
                                                                                                switch ((int) state) {
                                                                                                case -2017829668:
                                                                                                case 0:
                                                                                                case 1105244579:
                                                                                                // Keeps bits 15 to 22 of value. For example,
                                                                                                // 0x308000 >>> 15 is 0x61.
                                                                                                bytes[15] = (byte) (value >>> 15);
                                                                                                // Restart point for the fifteenth stage. It covers
                                                                                                // slots 16 to 23 and re-reads state into sign23 and
                                                                                                // probe126.
                                                                                                step108: while (true) {
                                                                                                long probe125 = state;
                                                                                                // Positive constant, so state 0 gives -1.
                                                                                                int sign23 = probe125 < 2877321845876560742L ? -1
                                                                                                        : probe125 == 2877321845876560742L ? 0 : 1;
                                                                                                long probe126 = state;
                                                                                                while (true) {
                                                                                                long key127 = 4745912614441505755L;
                                                                                                while (true) {
                                                                                                step110: {
                                                                                                long quotient128;
                                                                                                switch ((int) key127) {
                                                                                                case -1312569047:
                                                                                                quotient128 = key127 / -3081294750562477401L;
                                                                                                break;
                                                                                                case -1093348389:
                                                                                                quotient128 = key127 / 6860354321375432987L;
                                                                                                break;
                                                                                                case -1043244180:
                                                                                                quotient128 = key127 / 1791089143725897546L;
                                                                                                break;
                                                                                                case -68171636:
                                                                                                quotient128 = key127 / -1079268631429046506L;
                                                                                                break;
                                                                                                case 2027677783:
                                                                                                quotient128 = key127 / 2197944252138755108L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare129 = key127 / 3786422984397084455L;
                                                                                                break step110;
                                                                                                }
                                                                                                }
                                                                                                // XOR equality on a five-case key. With state 0 it
                                                                                                // requires a zero quotient.
                                                                                                if ((probe126 ^ quotient128) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe126 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign23 != 0) {
                                                                                                long probe129 = state;
                                                                                                long key130 = 2578253106367723996L;
                                                                                                while (true) {
                                                                                                step113: {
                                                                                                long quotient131;
                                                                                                switch ((int) key130) {
                                                                                                case -6409666:
                                                                                                quotient131 = key130 / -4175250125561698186L;
                                                                                                break;
                                                                                                case 563101908:
                                                                                                quotient131 = key130 / 2463979869062972740L;
                                                                                                break;
                                                                                                case 1084608141:
                                                                                                quotient131 = key130 / 2958556059092207171L;
                                                                                                break;
                                                                                                case 1108900316:
                                                                                                quotient131 = key130 / -1628324061835023876L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare132 = key130 / 520819455513450741L;
                                                                                                break step113;
                                                                                                }
                                                                                                }
                                                                                                // Bit test that precedes the long chain of switches
                                                                                                // and writes.
                                                                                                if ((probe129 & quotient131) == 0L) {
                                                                                                if (sign23 != 0) {
                                                                                                long probe132 = state;
                                                                                                // A negative state throws here. The ten switches
                                                                                                // below check only the low 32 bits, not the sign of
                                                                                                // the full long.
                                                                                                if ((probe132 < 0L ? -1 : probe132 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // The slot-16 constant opens a chain of ten state
                                                                                                // switches with no loops. The constants and writes
                                                                                                // for slots 16 to 20 alternate with the switches,
                                                                                                // and each switch re-reads state.
                                                                                                value = 381766157;
                                                                                                switch ((int) state) {
                                                                                                case 0:
                                                                                                case 1852355323:
                                                                                                // Keeps bits 10 to 17 of value.
                                                                                                bytes[16] = (byte) (value >>> 10);
                                                                                                switch ((int) state) {
                                                                                                case -606839153:
                                                                                                case 0:
                                                                                                // The slot-17 constant, guarded by a switch on each
                                                                                                // side.
                                                                                                value = 1636696558;
                                                                                                switch ((int) state) {
                                                                                                case -465029688:
                                                                                                case 0:
                                                                                                // Keeps bits 18 to 25 of value.
                                                                                                bytes[17] = (byte) (value >>> 18);
                                                                                                switch ((int) state) {
                                                                                                case -1247600552:
                                                                                                case 0:
                                                                                                // The slot-18 constant.
                                                                                                value = 428149218;
                                                                                                switch ((int) state) {
                                                                                                case 0:
                                                                                                case 634565962:
                                                                                                case 1472743474:
                                                                                                // Keeps bits 5 to 12 of value. For example, 0xC20
                                                                                                // >>> 5 is 0x61.
                                                                                                bytes[18] = (byte) (value >>> 5);
                                                                                                switch ((int) state) {
                                                                                                case 0:
                                                                                                case 678231741:
                                                                                                case 1169899152:
                                                                                                // The slot-19 constant.
                                                                                                value = 1634532105;
                                                                                                switch ((int) state) {
                                                                                                case -1477479505:
                                                                                                case -776362959:
                                                                                                case -150884655:
                                                                                                case 0:
                                                                                                // Keeps bits 3 to 10 of value. For example, 0x308
                                                                                                // >>> 3 is 0x61.
                                                                                                bytes[19] = (byte) (value >>> 3);
                                                                                                switch ((int) state) {
                                                                                                case -1841420667:
                                                                                                case 0:
                                                                                                case 1434437327:
                                                                                                // A negative slot-20 constant. Its sign bit is
                                                                                                // beyond the byte taken by the next write.
                                                                                                value = -2124558811;
                                                                                                switch ((int) state) {
                                                                                                case -698311564:
                                                                                                case 0:
                                                                                                // Keeps bits 14 to 21 of value.
                                                                                                bytes[20] = (byte) (value >>> 14);
                                                                                                switch ((int) state) {
                                                                                                case 0:
                                                                                                case 1447094094:
                                                                                                case 1672694709:
                                                                                                // Assigned before the step115 label, so restarting
                                                                                                // that stage reuses it. Slot 21 is written from it.
                                                                                                value = 386616601;
                                                                                                // Restart point for the sixteenth stage. It re-reads
                                                                                                // state into sign24.
                                                                                                step115: while (true) {
                                                                                                long probe133 = state;
                                                                                                // Negative constant, so state 0 gives 1.
                                                                                                int sign24 = probe133 < -3062457782612772526L ? -1
                                                                                                        : probe133 == -3062457782612772526L ? 0 : 1;
                                                                                                while (true) {
                                                                                                long probe134 = state;
                                                                                                long key135 = 2584478737480439059L;
                                                                                                while (true) {
                                                                                                long quotient136;
                                                                                                switch ((int) key135) {
                                                                                                case -183347949:
                                                                                                quotient136 = key135 / 6052571803671608064L;
                                                                                                break;
                                                                                                case 1315358707:
                                                                                                quotient136 = key135 / -4330408596826180069L;
                                                                                                break;
                                                                                                case 1644903290:
                                                                                                quotient136 = key135 / -1895767773986045455L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare137 = key135 / -2091419931390227924L;
                                                                                                // Constant probe and new key after a miss, retried
                                                                                                // at once without a comparison.
                                                                                                probe134 = -2174206614739911993L;
                                                                                                key135 = 7803851549841719882L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Exact equality. With state 0 the quotient must be
                                                                                                // 0.
                                                                                                if (probe134 == quotient136) {
                                                                                                if (sign24 != 0) {
                                                                                                long probe137 = state;
                                                                                                long key138 = 3215722835854389234L;
                                                                                                while (true) {
                                                                                                step119: {
                                                                                                long quotient139;
                                                                                                switch ((int) key138) {
                                                                                                case -1355386894:
                                                                                                quotient139 = key138 / 4588666059236950030L;
                                                                                                break;
                                                                                                case -145761963:
                                                                                                quotient139 = key138 / 5728297281131252914L;
                                                                                                break;
                                                                                                case 390419680:
                                                                                                quotient139 = key138 / -9064447764056825852L;
                                                                                                break;
                                                                                                case 2037242717:
                                                                                                quotient139 = key138 / -7458745241662325758L;
                                                                                                break;
                                                                                                case 2081703682:
                                                                                                quotient139 = key138 / -6049347528797641042L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare140 = key138 / 5156356417017167024L;
                                                                                                break step119;
                                                                                                }
                                                                                                }
                                                                                                // Bit test on a five-case key that protects the
                                                                                                // slot-21 write.
                                                                                                if ((probe137 & quotient139) == 0L) {
                                                                                                if (sign24 != 0) {
                                                                                                long probe140 = state;
                                                                                                // A negative state throws here, leaving slot 21
                                                                                                // unset.
                                                                                                if ((probe140 < 0L ? -1 : probe140 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Keeps bits 6 to 13 of value.
                                                                                                bytes[21] = (byte) (value >>> 6);
                                                                                                // Restart point for the seventeenth stage. Slot 21
                                                                                                // is outside it. Slots 22 and 23 and their constants
                                                                                                // are inside.
                                                                                                step121: while (true) {
                                                                                                long probe141 = state;
                                                                                                // Negative constant, so state 0 gives 1.
                                                                                                int sign25 = probe141 < -2501670770172090490L ? -1
                                                                                                        : probe141 == -2501670770172090490L ? 0 : 1;
                                                                                                long probe142 = state;
                                                                                                while (true) {
                                                                                                long key143 = 4729668573238797205L;
                                                                                                while (true) {
                                                                                                step123: {
                                                                                                long quotient144;
                                                                                                switch ((int) key143) {
                                                                                                case -2056563113:
                                                                                                quotient144 = key143 / -1621489306214052445L;
                                                                                                break;
                                                                                                case -261592136:
                                                                                                quotient144 = key143 / -3304057777163194608L;
                                                                                                break;
                                                                                                case 758784917:
                                                                                                quotient144 = key143 / 8096688717178001663L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare145 = key143 / 5045709409300908558L;
                                                                                                break step123;
                                                                                                }
                                                                                                }
                                                                                                // XOR equality on probe142.
                                                                                                if ((probe142 ^ quotient144) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe142 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign25 != 0) {
                                                                                                while (true) {
                                                                                                long probe145 = state;
                                                                                                long key146 = 7014679691838100145L;
                                                                                                while (true) {
                                                                                                step126: {
                                                                                                long quotient147;
                                                                                                switch ((int) key146) {
                                                                                                case -1389882703:
                                                                                                quotient147 = key146 / 6942209406875732537L;
                                                                                                break;
                                                                                                case -760826225:
                                                                                                quotient147 = key146 / 6935423612840282209L;
                                                                                                break;
                                                                                                case -444017016:
                                                                                                quotient147 = key146 / -2675564900682045447L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare148 = key146 / -1604989273682964217L;
                                                                                                break step126;
                                                                                                }
                                                                                                }
                                                                                                // Advances on -1 only. With state 0 a positive
                                                                                                // quotient is needed.
                                                                                                int sign26 = probe145 < quotient147 ? -1
                                                                                                        : probe145 == quotient147 ? 0 : 1;
                                                                                                if (sign26 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                if (sign26 == -1) {
                                                                                                if (sign25 != 0) {
                                                                                                // The slot-22 constant.
                                                                                                value = -1468626608;
                                                                                                switch ((int) state) {
                                                                                                case -1532551811:
                                                                                                case -241492068:
                                                                                                case 0:
                                                                                                // Keeps bits 5 to 12 of value.
                                                                                                bytes[22] = (byte) (value >>> 5);
                                                                                                switch ((int) state) {
                                                                                                case -2144052787:
                                                                                                case 0:
                                                                                                // The last value assignment in the method. It is
                                                                                                // made before the step128 label, so it is what the
                                                                                                // field holds once the call returns.
                                                                                                value = -443132205;
                                                                                                // Restart point for the eighteenth stage. Restarting
                                                                                                // re-reads state into sign27 but leaves value as
                                                                                                // assigned above, so slot 23 is written from the
                                                                                                // same constant again.
                                                                                                step128: while (true) {
                                                                                                long probe148 = state;
                                                                                                // Positive constant, so state 0 gives -1.
                                                                                                int sign27 = probe148 < 4000937214538921205L ? -1
                                                                                                        : probe148 == 4000937214538921205L ? 0 : 1;
                                                                                                while (true) {
                                                                                                long probe149 = state;
                                                                                                long key150 = 8308791096665392158L;
                                                                                                while (true) {
                                                                                                step130: {
                                                                                                long quotient151;
                                                                                                switch ((int) key150) {
                                                                                                case -736556434:
                                                                                                quotient151 = key150 / 3268527349453756797L;
                                                                                                break;
                                                                                                case 95110174:
                                                                                                quotient151 = key150 / 774717686982914753L;
                                                                                                break;
                                                                                                case 813991008:
                                                                                                quotient151 = key150 / -8291817038705145670L;
                                                                                                break;
                                                                                                case 2003700076:
                                                                                                quotient151 = key150 / -7175186016151179007L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare152 = key150 / -3992894862376018701L;
                                                                                                break step130;
                                                                                                }
                                                                                                }
                                                                                                // Advances on -1. Equal values break back to re-read
                                                                                                // state and the key.
                                                                                                int sign28 = probe149 < quotient151 ? -1
                                                                                                        : probe149 == quotient151 ? 0 : 1;
                                                                                                if (sign28 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                if (sign28 == -1) {
                                                                                                if (sign27 != 0) {
                                                                                                long probe152 = state;
                                                                                                while (true) {
                                                                                                long key153 = 2262534556012659873L;
                                                                                                while (true) {
                                                                                                step133: {
                                                                                                long quotient154;
                                                                                                switch ((int) key153) {
                                                                                                case -147962719:
                                                                                                quotient154 = key153 / 4784755724782514779L;
                                                                                                break;
                                                                                                case 1053825313:
                                                                                                quotient154 = key153 / -4443549522765430357L;
                                                                                                break;
                                                                                                case 1290852574:
                                                                                                quotient154 = key153 / -8670260190376675071L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare155 = key153 / 6944994693515138626L;
                                                                                                break step133;
                                                                                                }
                                                                                                }
                                                                                                // XOR equality on probe152. It guards the final slot
                                                                                                // write.
                                                                                                if ((probe152 ^ quotient154) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe152 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign27 != 0) {
                                                                                                // Final slot, keeping bits 1 to 8 of value. After
                                                                                                // this all 24 entries are set, but several more
                                                                                                // tests and negative checks still run before the
                                                                                                // return.
                                                                                                bytes[23] = (byte) (value >>> 1);
                                                                                                // Restart point for the nineteenth stage. No array
                                                                                                // write lies inside it, so a restart changes nothing
                                                                                                // in the array.
                                                                                                step135: while (true) {
                                                                                                long probe155 = state;
                                                                                                // Negative constant, so state 0 gives 1.
                                                                                                int sign29 = probe155 < -431415354614567666L ? -1
                                                                                                        : probe155 == -431415354614567666L ? 0 : 1;
                                                                                                long probe156 = state;
                                                                                                long key157 = 5071375895782856385L;
                                                                                                while (true) {
                                                                                                step137: {
                                                                                                long quotient158;
                                                                                                switch ((int) key157) {
                                                                                                case -2123240448:
                                                                                                quotient158 = key157 / -2851579467920207977L;
                                                                                                break;
                                                                                                case -367795003:
                                                                                                quotient158 = key157 / 5061329913985478423L;
                                                                                                break;
                                                                                                case 110991041:
                                                                                                quotient158 = key157 / -392192634445741440L;
                                                                                                break;
                                                                                                case 316969824:
                                                                                                quotient158 = key157 / -8105474674185683366L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare159 = key157 / 3840893762889138900L;
                                                                                                break step137;
                                                                                                }
                                                                                                }
                                                                                                // Bit test after the array is complete. A failure
                                                                                                // only leads to a retry with a new key.
                                                                                                if ((probe156 & quotient158) == 0L) {
                                                                                                if (sign29 != 0) {
                                                                                                long probe159 = state;
                                                                                                // A negative state throws here even though the array
                                                                                                // is full. The array is a local, so nothing is
                                                                                                // returned.
                                                                                                if ((probe159 < 0L ? -1 : probe159 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                long probe160 = state;
                                                                                                while (true) {
                                                                                                long key161 = 3032394947449124684L;
                                                                                                while (true) {
                                                                                                step140: {
                                                                                                long quotient162;
                                                                                                switch ((int) key161) {
                                                                                                case -179162886:
                                                                                                quotient162 = key161 / -1121651481777748454L;
                                                                                                break;
                                                                                                case 354544923:
                                                                                                quotient162 = key161 / 3148022200621500922L;
                                                                                                break;
                                                                                                case 1835333452:
                                                                                                quotient162 = key161 / -5146790707794972892L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare163 = key161 / -3245282425863641096L;
                                                                                                break step140;
                                                                                                }
                                                                                                }
                                                                                                // XOR equality before the last stage.
                                                                                                if ((probe160 ^ quotient162) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe160 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign29 != 0) {
                                                                                                // Restart point for the last stage. It re-reads
                                                                                                // state into sign30 and probe164.
                                                                                                step142: while (true) {
                                                                                                long probe163 = state;
                                                                                                // Positive constant, so state 0 gives -1.
                                                                                                int sign30 = probe163 < 594598775527805573L ? -1
                                                                                                        : probe163 == 594598775527805573L ? 0 : 1;
                                                                                                long probe164 = state;
                                                                                                while (true) {
                                                                                                long key165 = 2590774456720347882L;
                                                                                                while (true) {
                                                                                                step144: {
                                                                                                long quotient166;
                                                                                                switch ((int) key165) {
                                                                                                case -1437899719:
                                                                                                quotient166 = key165 / -4920429451957634683L;
                                                                                                break;
                                                                                                case -743278184:
                                                                                                quotient166 = key165 / -599441989693475021L;
                                                                                                break;
                                                                                                case 1375261418:
                                                                                                quotient166 = key165 / -1213389907715032925L;
                                                                                                break;
                                                                                                case 1970846247:
                                                                                                quotient166 = key165 / 8280952964597424716L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare167 = key165 / 3707348188024521386L;
                                                                                                break step144;
                                                                                                }
                                                                                                }
                                                                                                // -2 is all ones except bit 0, so quotient166 must
                                                                                                // equal the probe's complement with bit 0 flipped.
                                                                                                // With a probe of 0 the quotient must be -2. With a
                                                                                                // probe of 1 it must be -1, because 1 ^ -1 is -2.
                                                                                                if ((probe164 ^ quotient166) == -2L) {
                                                                                                if (type != null) {
                                                                                                type = booleanType();
                                                                                                probe164 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (sign30 != 0) {
                                                                                                long probe167 = state;
                                                                                                long key168 = 4380016738896058733L;
                                                                                                while (true) {
                                                                                                step147: {
                                                                                                long quotient169;
                                                                                                switch ((int) key168) {
                                                                                                case -2010506899:
                                                                                                quotient169 = key168 / 8934496946877843026L;
                                                                                                break;
                                                                                                case -337091480:
                                                                                                quotient169 = key168 / 5022771212100566054L;
                                                                                                break;
                                                                                                case 1471894500:
                                                                                                quotient169 = key168 / -5353369498437553216L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long spare170 = key168 / -6577945205425025039L;
                                                                                                break step147;
                                                                                                }
                                                                                                }
                                                                                                // Last bit test before the return. With state 0 it
                                                                                                // passes once a case matches.
                                                                                                if ((probe167 & quotient169) == 0L) {
                                                                                                if (sign30 != 0) {
                                                                                                long probe170 = state;
                                                                                                // The return happens only if this last read finds
                                                                                                // state non-negative.
                                                                                                if ((probe170 < 0L ? -1 : probe170 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // Decodes all 24 bytes with the platform default
                                                                                                // charset, so bytes above 127 may map to different
                                                                                                // characters under different defaults. Under a
                                                                                                // multi-byte charset the result can hold fewer than
                                                                                                // 24 characters. This is the method's only return.
                                                                                                return new String(bytes);
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // After a miss, the probe becomes a fixed constant
                                                                                                // instead of state. The next bit test then depends
                                                                                                // on that constant and the new key.
                                                                                                probe167 = -9223051571186684851L;
                                                                                                key168 = -5962456489595913456L;
                                                                                                }
                                                                                                }
                                                                                                // Taken when the last stage is left without
                                                                                                // returning. It re-reads state for sign30 and
                                                                                                // probe164 but rewrites no slot, because every write
                                                                                                // lies before step142.
                                                                                                continue step142;
                                                                                                }
                                                                                                }
                                                                                                probe164 = 1503215332997586413L;
                                                                                                key165 = 5489754787452106306L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Restarts step135. No slot is rewritten, because
                                                                                                // the last write precedes that label.
                                                                                                continue step135;
                                                                                                }
                                                                                                }
                                                                                                probe160 = 5974846140005459696L;
                                                                                                key161 = -8029657897355887433L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                probe156 = 174654591084387424L;
                                                                                                key157 = -6067106033920250720L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Restarts step128, which rewrites slot 23 from the
                                                                                                // unchanged constant in value.
                                                                                                continue step128;
                                                                                                }
                                                                                                }
                                                                                                probe152 = 2168313794970357015L;
                                                                                                key153 = 1820102508575333562L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue step128;
                                                                                                }
                                                                                                }
                                                                                                probe149 = 5080358267807777318L;
                                                                                                key150 = -8833028177802750948L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // An unlisted low half of state here ends the call
                                                                                                // with NullPointerException. The partly filled local
                                                                                                // array is dropped.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Restarts step121. The slot-22 and slot-23
                                                                                                // constants are assigned again on the way back to
                                                                                                // their writes.
                                                                                                continue step121;
                                                                                                }
                                                                                                }
                                                                                                probe145 = -924731659633424541L;
                                                                                                key146 = 1504673626368298576L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue step121;
                                                                                                }
                                                                                                }
                                                                                                probe142 = -3105898863080571651L;
                                                                                                key143 = 2210964171034698070L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                probe137 = 6350640783851138396L;
                                                                                                key138 = -5320422348093931613L;
                                                                                                }
                                                                                                }
                                                                                                // Restarts step115, which rewrites slot 21 from the
                                                                                                // constant assigned before that label.
                                                                                                continue step115;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Defaults of the ten-switch chain. Whichever switch
                                                                                                // sees an unlisted low half throws, and value keeps
                                                                                                // the last constant assigned before that switch.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                probe129 = 5651324727660428923L;
                                                                                                key130 = -2873959083196893255L;
                                                                                                }
                                                                                                }
                                                                                                // Restarts step108. The constants and writes for
                                                                                                // slots 16 onward run again from their literals.
                                                                                                continue step108;
                                                                                                }
                                                                                                }
                                                                                                probe126 = 5625213565266605880L;
                                                                                                key127 = -7315209193787624991L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Thrown when the switch guarding slot 15 sees an
                                                                                                // unlisted low half of state.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Restarts step101, which reassigns the slot-15
                                                                                                // constant before writing slot 15 again.
                                                                                                continue step101;
                                                                                                }
                                                                                                }
                                                                                                probe122 = -6610999538180966536L;
                                                                                                key123 = -3747949748860613985L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue step101;
                                                                                                }
                                                                                                }
                                                                                                probe119 = -765881332722060352L;
                                                                                                key120 = -2968010746577395784L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                probe114 = -5889516379428753452L;
                                                                                                key115 = 3362217242929377238L;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                probe110 = 6027796184388511157L;
                                                                                                key111 = -6572909580275050446L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Restarts step88. The slot-14 constant is
                                                                                                // reassigned inside that loop.
                                                                                                continue step88;
                                                                                                }
                                                                                                }
                                                                                                probe106 = -1454590058342962264L;
                                                                                                key107 = 7483738914219132672L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue step88;
                                                                                                }
                                                                                                }
                                                                                                probe103 = 2475893437411714755L;
                                                                                                key104 = -9067511588261914437L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Restarts step82, which rewrites slot 13 from the
                                                                                                // constant assigned before that label.
                                                                                                continue step82;
                                                                                                }
                                                                                                }
                                                                                                probe99 = -5772204638363234898L;
                                                                                                key100 = -4197649158620555571L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue step82;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Defaults for the switches around slots 11 and 12.
                                                                                                // Each throws NullPointerException on an unlisted
                                                                                                // low half.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Restarts step75. The slot-11 constant is assigned
                                                                                                // inside that loop.
                                                                                                continue step75;
                                                                                                }
                                                                                                }
                                                                                                probe92 = -1855901264236800624L;
                                                                                                key93 = 6148348561248965154L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue step75;
                                                                                                }
                                                                                                }
                                                                                                probe89 = 3514359412259128521L;
                                                                                                key90 = 6952673945154432135L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Defaults for the chain around slots 9 and 10.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Restarts step68, which rewrites slot 8 from the
                                                                                                // constant assigned before that label.
                                                                                                continue step68;
                                                                                                }
                                                                                                }
                                                                                                probe85 = 4298701061496444527L;
                                                                                                key86 = 5955664294698037130L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue step68;
                                                                                                }
                                                                                                }
                                                                                                probe82 = 7105536782555614729L;
                                                                                                key83 = -261764732097150438L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Restarts step62, which assigns the slot-8 constant
                                                                                                // again inside the loop.
                                                                                                continue step62;
                                                                                                }
                                                                                                }
                                                                                                probe78 = -279537802665406028L;
                                                                                                key79 = 4517941302391873249L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue step62;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Thrown when the switch guarding slot 7 sees an
                                                                                                // unlisted low half.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                probe70 = -6501693051118542307L;
                                                                                                key71 = -4984795454924773059L;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                probe66 = -9021613138852584008L;
                                                                                                key67 = -5430656670656158137L;
                                                                                                }
                                                                                                }
                                                                                                // Defaults for the switches around slots 5 and 6.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Restarts step50, which rewrites slot 5 from the
                                                                                                // constant assigned before that label.
                                                                                                continue step50;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                probe58 = 7330797900601918221L;
                                                                                                key59 = 2077944585539506378L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Restarts step44. The slot-5 constant is assigned
                                                                                                // inside that loop.
                                                                                                continue step44;
                                                                                                }
                                                                                                }
                                                                                                probe54 = 7408925428457603045L;
                                                                                                key55 = -966776431170766631L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue step44;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Defaults for the two switches between slots 3 and
                                                                                                // 4.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                probe46 = -5735123583516846012L;
                                                                                                key47 = 3548987628958281025L;
                                                                                                }
                                                                                                }
                                                                                                // Restarts step37, which rewrites slot 3 from the
                                                                                                // constant assigned before that label.
                                                                                                continue step37;
                                                                                                }
                                                                                                }
                                                                                                probe43 = -6548681115999146226L;
                                                                                                key44 = -3620283189820895325L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Restarts step30. The slot-3 constant is assigned
                                                                                                // inside that loop.
                                                                                                continue step30;
                                                                                                }
                                                                                                }
                                                                                                probe39 = -8522592154114710631L;
                                                                                                key40 = 3557958185895297685L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue step30;
                                                                                                }
                                                                                                }
                                                                                                probe36 = 7675033891342227990L;
                                                                                                key37 = 509344106450525203L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Restarts step23, which rewrites slot 2 from the
                                                                                                // constant assigned before that label.
                                                                                                continue step23;
                                                                                                }
                                                                                                }
                                                                                                probe32 = -8028994045346037329L;
                                                                                                key33 = -7754391736513450576L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue step23;
                                                                                                }
                                                                                                }
                                                                                                probe29 = 5415013496091123863L;
                                                                                                key30 = -2910340146334531322L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                probe24 = 6068152631341032236L;
                                                                                                key25 = -886473837626485907L;
                                                                                                }
                                                                                                }
                                                                                                // Restarts step16. The slot-2 constant is assigned
                                                                                                // inside that loop.
                                                                                                continue step16;
                                                                                                }
                                                                                                }
                                                                                                probe21 = -3891809341555992780L;
                                                                                                key22 = -436826635092701537L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Thrown when the switch guarding slot 1 sees an
                                                                                                // unlisted low half.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                // Restarts step10. The slot-1 constant is reassigned
                                                                                                // inside that loop.
                                                                                                continue step10;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        break;
                                                                                    }
                                                                                }
                                                                                probe13 = -254576742617941133L;
                                                                                key14 = 4622023332757587232L;
                                                                            }
                                                                        }
                                                                    // Thrown when the switch guarding slot 0 sees an
                                                                    // unlisted low half, after value has been given the
                                                                    // slot-0 constant.
                                                                    default:
                                                                        throw null;
                                                                }
                                                            }
                                                            // Restarts step4, which reassigns and rewrites slot
                                                            // 0.
                                                            continue step4;
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                    }
                                    probe5 = 8829303099679442284L;
                                    key6 = 2477959889981492340L;
                                }
                            }
                        }
                        mode = 5;
                        break;
                    }
                }
                // The outer-stage reset. The probe becomes a fixed constant and the key changes,
                // so the next test in this inner loop no longer reads state.
                probe0 = -2301054679800485443L;
                key1 = 1495734753228057136L;
            }
        }
    }

    /**
     * Finishes normally only when the low 32 bits of state match one of four listed values, 0
     * among them. Any other low half throws NullPointerException, so new Resolver() fails for such
     * a state. It assigns no field, leaving value at 0.
     */
    Resolver() {
        int mode = 1;
        while (true) {
            long probe0 = state;
            // Starting key for the constructor's only comparison. Its switch has three cases, and
            // a miss goes to the reset at the loop's foot.
            long key1 = 8882276530775244256L;
            while (true) {
                step2: {
                    long quotient2;
                    switch ((int) key1) {
                        case -1195633008:
                            quotient2 = key1 / -5199961619870465603L;
                            break;
                        case -978993696:
                            quotient2 = key1 / -3702280410506409909L;
                            break;
                        case 490396:
                            quotient2 = key1 / 4920105497698043128L;
                            break;
                        default:
                            {
                                long spare3 = key1 / 903186402135812061L;
                                break step2;
                            }
                    }
                    // With state 0, sign1 is 1 only for a negative quotient. A zero quotient
                    // breaks to the outer loop, which re-reads state and starts from the first
                    // key. A positive quotient falls to the reset, which swaps in a new probe and
                    // key.
                    int sign1 = probe0 < quotient2 ? -1 : probe0 == quotient2 ? 0 : 1;
                    if (sign1 == 0) {
                        break;
                    }
                    if (sign1 == 1) {
                        if (mode > -1) {
                            // Reached only after sign1 is 1. The listed cases return and anything
                            // else throws, so apart from these two exits the constructor only
                            // loops back.
                            switch ((int) state) {
                                case -313163245:
                                case 0:
                                case 666394845:
                                case 1501708496:
                                    return;
                                default:
                                    throw null;
                            }
                        }
                        mode = 5;
                        break;
                    }
                }
                // Replaces the probe with a fixed constant. Further comparisons in this inner loop
                // then test that constant against the new quotient instead of state.
                probe0 = -3199916874379549775L;
                key1 = -4290570949772214274L;
            }
        }
    }

    /**
     * Builds the method type for no arguments and a boolean result, written ()boolean, from an
     * empty parameter array. A fresh array is created on each call before being passed to
     * MethodType.methodType.
     */
    private static MethodType booleanType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }
}
