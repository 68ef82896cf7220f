/*
 * Builds a String from four bytes. toString writes each byte into a local array by setting the
 * field code to a fixed constant and then cutting eight bits from it. The bytes are decoded with
 * the platform default charset. Both the constructor and toString steer control through nested
 * loops: the low 32 bits of a long selector choose a switch arm, that arm divides the selector by
 * a fixed divisor to get a mask, and the mask is tested against a probe read from the static field
 * state. While state holds its initial zero, each sign check on it passes and each switch on (int)
 * state takes its case 0 arm; other values reach throw null, which raises a NullPointerException.
 */
package A.B.C;

import java.lang.invoke.MethodType;

/**
 * Holds one mutable int that toString overwrites as it builds its result, plus a static long whose
 * value decides every branch test in the constructor and in toString.
 */
class MethodTypeHolder {
    /**
     * Read at the top of each loop, both as the probe and as the value compared with fixed
     * constants. Nothing in this class assigns it after this initializer, so reads see zero. A
     * negative value here would make the first sign check in either method throw
     * NullPointerException. A value whose low 32 bits match no listed case would make the switches
     * on (int) state throw as well.
     */
    private static long state = 0;
    /**
     * Working register for toString: four assignments there each replace it just before one byte
     * is cut from it. After toString returns it holds the last of those constants, so a value set
     * before the call is lost. The constructor never writes it, so a new instance starts with the
     * int default of zero.
     */
    int code;

    // Control flow is driven by opaque checks against state, which is never reassigned.
    MethodTypeHolder() {
        // pass starts at 1, so the pass > -1 test below succeeds on the first round that reaches
        // it and the constructor returns there. The assignment pass = 5 runs only when that test
        // fails.
        int pass = 1;
        while (true) {
            // probe is reloaded from state at the top of every outer round. With state at zero,
            // the first AND test below is zero for any mask.
            long probe = state;
            // Only the low 32 bits choose the case. The full 64-bit value, about 2.09 × 10^18, is
            // smaller in magnitude than all three case divisors below, so whichever case matches
            // gives a mask of 0.
            long selector = 2093332390448648276L;
            while (true) {
                // The labeled block lets the default arm skip the mask test with break dispatch.
                // Control then lands on the reassignment of probe and selector after the block.
                dispatch: {
                    long mask;
                    // The cast to int drops the upper 32 bits of selector. A listed case divides
                    // the whole long by a divisor of magnitude above 4.8 × 10^18. Since a long
                    // stays below about 9.22 × 10^18 in magnitude and Java truncates toward zero,
                    // the mask can only be -1, 0 or 1.
                    switch ((int) selector) {
                        case -1671706326:
                            mask = selector / -4864632829845892125L;
                            break;
                        case -645738412:
                            mask = selector / -7485868243496137879L;
                            break;
                        case 122222662:
                            mask = selector / -5978673654672100382L;
                            break;
                        // Any low-32-bit value not listed ends up here. The quotient is discarded
                        // and cannot throw, because the divisor is a nonzero constant. break
                        // dispatch then skips the mask test.
                        default: {
                            long unused = selector / 3372989731330615593L;
                            break dispatch;
                        }
                    }
                    // In the first round probe is zero, so the AND is zero for every mask. After
                    // the reassignment below, probe is a negative odd constant: a mask of 1 leaves
                    // bit 0 set and a mask of -1 leaves the whole probe. Only a mask of 0 passes
                    // on those later rounds.
                    if ((probe & mask) == 0L) {
                        // Only true while pass still holds a value above -1. Since pass starts at
                        // 1, the first passing AND test leads here.
                        if (pass > -1) {
                            long current = state;
                            // Maps state to its sign: -1, 0 or 1. Only a negative state reaches
                            // throw null, which Java turns into a NullPointerException, so
                            // construction fails rather than returning.
                            if ((current < 0L ? -1 : current == 0L ? 0 : 1) == -1) {
                                throw null;
                            }
                            // Compares only the low 32 bits of state. Zero and the two listed
                            // values return normally; any other value throws NullPointerException
                            // out of the constructor.
                            switch ((int) state) {
                                case 0:
                                case 1855893750:
                                case 2003688831:
                                    return;
                                default:
                                    throw null;
                            }
                        }
                        // Reached when pass is not above -1. Setting it to 5 and breaking leaves
                        // the selector loop, so the outer loop rereads state into probe and
                        // restarts from the first selector.
                        pass = 5;
                        break;
                    }
                }
                // Reached after the default arm or after a failed AND test. Fixed values replace
                // both probe and selector, so the next round switches on a different low 32 bits.
                // The outer loop is not re-entered, so probe is not reloaded from state here.
                probe = -3951805160183346995L;
                selector = 4273027467401130169L;
            }
        }
    }

    /**
     * Produces the result by descending through a chain of nested selector switches. Each level
     * must pass its mask test before going deeper. The four array writes happen in index order 0
     * to 3, each right after code gets a new constant. The String is returned only from the
     * innermost level and only while state is zero or matches the listed case. Any other value of
     * state throws NullPointerException from a sign check or a switch on (int) state. Calling it
     * overwrites the code field.
     */
    @Override
    public String toString() {
        MethodType methodType = null;
        // pass starts at 1, so the pass > -1 test at the first level admits the byte-building
        // path. The later pass = 5 with continue outer restarts from a fresh read of state.
        int pass = 1;
        outer: while (true) {
            // probe begins as state, which is zero, so in the first round the XOR test reduces to
            // whether the derived mask itself equals 2.
            long probe = state;
            while (true) {
                // Reset to this value each time the middle loop repeats, while probe keeps
                // whatever the previous round left in it. The value is about 9.02 × 10^18: divided
                // by the first divisor it truncates to 1, and by either of the other two to 2.
                long selector = 9023892684228167302L;
                while (true) {
                    // Same labeled-block layout as in the constructor: the default arm leaves the
                    // block with break dispatch and lands on the reassignment of probe and
                    // selector.
                    dispatch: {
                        long mask;
                        // The int cast keeps only the low 32 bits of selector to pick the arm. The
                        // division that forms the mask uses all 64 bits. With divisors above 3.1 ×
                        // 10^18 in magnitude, the mask here is at most 2 in magnitude.
                        switch ((int) selector) {
                            case -1330487717:
                                mask = selector / 5560239874682747343L;
                                break;
                            case -290814330:
                                mask = selector / 3126029224916711664L;
                                break;
                            case -12753259:
                                mask = selector / 4125986061129446222L;
                                break;
                            default: {
                                // Any unlisted low-32-bit value lands here. The quotient is thrown
                                // away and the mask test is skipped.
                                long unused = selector / 8336953419426633103L;
                                break dispatch;
                            }
                        }
                        // XOR equals 2 exactly when mask and probe differ only in bit 1. With
                        // probe at zero, mask must be 2, which the starting selector yields
                        // through the second or third divisor. After the reassignment below, probe
                        // is a large constant, so the mask would have to match it in every other
                        // bit.
                        if ((probe ^ mask) == 2L) {
                            // When a MethodType is already held, it is replaced by a fresh one
                            // from the helper. probe is forced to -5 and the break leaves the
                            // selector loop. The middle loop then resets selector, but probe keeps
                            // -5 for the next test.
                            if (methodType != null) {
                                methodType = booleanMethodType();
                                probe = -5L;
                                break;
                            }
                            // pass is 1 on entry, so this branch builds the bytes. The pass = 5
                            // after it is reached only if this branch ever completes; within it,
                            // loopA ends only by return or throw.
                            if (pass > -1) {
                                // One slot per output byte. Each slot is written once, at
                                // successively deeper levels, before the return is reached. The
                                // returned String never carries the array's initial zero bytes.
                                byte[] array = new byte[4];
                                loopA: while (true) {
                                    long snapshotA = state;
                                    // Three-way comparison of state with a fixed positive
                                    // constant. With state at zero it is -1, so every later orderA
                                    // != 0 test passes. orderA is 0 only when state equals that
                                    // constant exactly.
                                    int orderA = snapshotA < 6572967411863817584L ? -1 : snapshotA == 6572967411863817584L ? 0 : 1;
                                    // probeA also starts as state. With state at zero, the AND
                                    // test at this level passes for any mask the matched case
                                    // produces.
                                    long probeA = state;
                                    long selectorA = 3720376342160730746L;
                                    while (true) {
                                        dispatchA: {
                                            long maskA;
                                            // The low 32 bits pick one of five arms. Divisors here
                                            // range down to about 4.4 × 10^17, so the quotient can
                                            // reach 8 in magnitude. The AND with a zero probeA
                                            // still yields zero whichever value results.
                                            switch ((int) selectorA) {
                                                case 96576598:
                                                    maskA = selectorA / -3753652519184337841L;
                                                    break;
                                                case 326411248:
                                                    maskA = selectorA / -3908995439311119859L;
                                                    break;
                                                case 443553533:
                                                    maskA = selectorA / -1788557391508461806L;
                                                    break;
                                                case 1422454071:
                                                    maskA = selectorA / 7137443995231910018L;
                                                    break;
                                                case 1631709818:
                                                    maskA = selectorA / 440791785013980892L;
                                                    break;
                                                default: {
                                                    // Unlisted low-32-bit values discard the quotient
                                                    // and skip straight to the reassignment of probeA
                                                    // and selectorA after the block.
                                                    long unusedA = selectorA / 6298272500400154297L;
                                                    break dispatchA;
                                                }
                                            }
                                            // Passes for any mask while probeA is zero. After a
                                            // failed or skipped round, probeA holds the fixed
                                            // constant assigned below, and the mask must then
                                            // share no set bits with it.
                                            if ((probeA & maskA) == 0L) {
                                                // True while state differs from the constant
                                                // compared at the top of loopA, which holds when
                                                // state is zero.
                                                if (orderA != 0) {
                                                    long checkA = state;
                                                    // Only a negative state makes this sign test -1 and
                                                    // reaches throw null, raising NullPointerException
                                                    // out of toString.
                                                    if ((checkA < 0L ? -1 : checkA == 0L ? 0 : 1) == -1) {
                                                        throw null;
                                                    }
                                                    // Each time the selectorB loop is left by its break,
                                                    // control comes back here. probeB is reread from
                                                    // state and the selector is reset, so that level
                                                    // starts over from its first value.
                                                    while (true) {
                                                        long probeB = state;
                                                        // About 2.81 × 10^18. Of the five case divisors
                                                        // below, only the last, about 2.54 × 10^18, is
                                                        // smaller than this value, giving maskB 1. The other
                                                        // four give maskB 0.
                                                        long selectorB = 2813606314635734602L;
                                                        while (true) {
                                                            dispatchB: {
                                                                long maskB;
                                                                // The arm is chosen by the low 32 bits. maskB is the
                                                                // truncated quotient of the full selector, so with
                                                                // this starting value it is 0 or 1 depending on
                                                                // which case matches.
                                                                switch ((int) selectorB) {
                                                                    case -1991820949:
                                                                        maskB = selectorB / -8509607433125501429L;
                                                                        break;
                                                                    case -1581425733:
                                                                        maskB = selectorB / 9196132932180059854L;
                                                                        break;
                                                                    case -1408969474:
                                                                        maskB = selectorB / -3541428027810429665L;
                                                                        break;
                                                                    case -667132893:
                                                                        maskB = selectorB / 3072964677562537913L;
                                                                        break;
                                                                    case 967355978:
                                                                        maskB = selectorB / 2539780842750633077L;
                                                                        break;
                                                                    default: {
                                                                        // Unmatched low bits discard the quotient and fall
                                                                        // through to the reassignment of probeB and
                                                                        // selectorB after the block.
                                                                        long unusedB = selectorB / -8890432420019859685L;
                                                                        break dispatchB;
                                                                    }
                                                                }
                                                                // Orders probeB against maskB. Equal restarts this
                                                                // level from state. Less-than writes the first byte
                                                                // and goes deeper. Greater-than falls through to
                                                                // continue loopA, which rebuilds this level from the
                                                                // start. With probeB at zero, less-than needs a
                                                                // positive mask, which the starting selector gives
                                                                // only through the last listed case.
                                                                int comparisonB = probeB < maskB ? -1 : probeB == maskB ? 0 : 1;
                                                                // Equal values, for example probeB 0 and maskB 0,
                                                                // leave the selectorB loop. Control returns to the
                                                                // enclosing loop, which rereads state and resets
                                                                // selectorB.
                                                                if (comparisonB == 0) {
                                                                    break;
                                                                }
                                                                // Less-than: with probeB zero this requires maskB to
                                                                // be at least 1.
                                                                if (comparisonB == -1) {
                                                                    if (orderA != 0) {
                                                                        // First constant for the working register. The index
                                                                        // 0 byte is cut from it at the next step, so these
                                                                        // two lines must stay together and in this order.
                                                                        this.code = 1142231539;
                                                                        // Only the low 32 bits of state are compared. Zero
                                                                        // and the listed value go on to write the byte; any
                                                                        // other value throws NullPointerException.
                                                                        switch ((int) state) {
                                                                            case 0:
                                                                            case 1675979484:
                                                                                // The unsigned shift by 14 followed by the narrowing
                                                                                // cast keeps bits 14 through 21 of code as a signed
                                                                                // byte.
                                                                                array[0] = (byte) (this.code >>> 14);
                                                                                // A second check on the low 32 bits of state, with
                                                                                // its own accepted non-zero value. Anything else
                                                                                // throws before the next constant is loaded.
                                                                                switch ((int) state) {
                                                                                    case 0:
                                                                                    case 325729448:
                                                                                        // code is replaced before the next byte is cut, so
                                                                                        // array[1] depends on this constant and not on the
                                                                                        // one used for index 0.
                                                                                        this.code = -1170038435;
                                                                                        loopC: while (true) {
                                                                                            long snapshotC = state;
                                                                                            // state compared with a negative constant. With
                                                                                            // state at zero, orderC is 1, so the orderC != 0
                                                                                            // tests at this level and the next pass.
                                                                                            int orderC = snapshotC < -5969879026738533382L ? -1
                                                                                                    : snapshotC == -5969879026738533382L ? 0 : 1;
                                                                                            // probeC starts as state. In the first round the XOR
                                                                                            // test below therefore compares the derived mask
                                                                                            // directly with 7.
                                                                                            long probeC = state;
                                                                                            while (true) {
                                                                                                // About 8.60 × 10^18. Divided by about 1.10 × 10^18
                                                                                                // in the second case it truncates to 7. The other
                                                                                                // cases give 53, -3 and -19.
                                                                                                long selectorC = 8603494558621076901L;
                                                                                                while (true) {
                                                                                                    dispatchC: {
                                                                                                        long maskC;
                                                                                                        // Low 32 bits choose the arm. The smallest divisor
                                                                                                        // in the class, about 1.6 × 10^17, appears here, so
                                                                                                        // maskC can reach the mid-fifties in magnitude.
                                                                                                        switch ((int) selectorC) {
                                                                                                            case -1699214607:
                                                                                                                maskC = selectorC / 160126802902564708L;
                                                                                                                break;
                                                                                                            case -1046639195:
                                                                                                                maskC = selectorC / 1102131016593473830L;
                                                                                                                break;
                                                                                                            case -635517086:
                                                                                                                maskC = selectorC / -2725858929429329252L;
                                                                                                                break;
                                                                                                            case 664386978:
                                                                                                                maskC = selectorC / -444127203889866204L;
                                                                                                                break;
                                                                                                            default: {
                                                                                                                // Unmatched low bits discard the quotient and jump
                                                                                                                // to the reassignment of probeC and selectorC after
                                                                                                                // the block.
                                                                                                                long unusedC = selectorC / 4104226052558560659L;
                                                                                                                break dispatchC;
                                                                                                            }
                                                                                                        }
                                                                                                        // XOR equals 7 only when maskC and probeC differ in
                                                                                                        // exactly their low three bits. With probeC at zero,
                                                                                                        // maskC must be 7, which only the second case yields
                                                                                                        // from the starting selector.
                                                                                                        if ((probeC ^ maskC) == 7L) {
                                                                                                            // Same replace-and-restart step as at the first
                                                                                                            // level: a fresh MethodType is taken and probeC is
                                                                                                            // forced to -5. The break leaves the selectorC loop
                                                                                                            // so the enclosing loop resets selectorC.
                                                                                                            if (methodType != null) {
                                                                                                                methodType = booleanMethodType();
                                                                                                                probeC = -5L;
                                                                                                                break;
                                                                                                            }
                                                                                                            // With state at zero, orderC is 1, so this level
                                                                                                            // continues inward.
                                                                                                            if (orderC != 0) {
                                                                                                                // Read once per pass of the loop below. The break
                                                                                                                // that resets selectorD does not reread it, so a
                                                                                                                // probeD forced to -5 stays in place.
                                                                                                                long probeD = state;
                                                                                                                while (true) {
                                                                                                                    // About 9.9 × 10^17, smaller in magnitude than every
                                                                                                                    // case divisor below, each above 3.7 × 10^18.
                                                                                                                    // Whichever case matches gives maskD 0.
                                                                                                                    long selectorD = 988861062354857020L;
                                                                                                                    while (true) {
                                                                                                                        dispatchD: {
                                                                                                                            long maskD;
                                                                                                                            // Arm chosen by the low 32 bits. With this starting
                                                                                                                            // selector, every listed case yields a zero mask.
                                                                                                                            switch ((int) selectorD) {
                                                                                                                                case -2053872247:
                                                                                                                                    maskD = selectorD / -7376151361522042361L;
                                                                                                                                    break;
                                                                                                                                case -1579127748:
                                                                                                                                    maskD = selectorD / 7874305415705600744L;
                                                                                                                                    break;
                                                                                                                                case 754267945:
                                                                                                                                    maskD = selectorD / -6604352826565518371L;
                                                                                                                                    break;
                                                                                                                                case 1088391148:
                                                                                                                                    maskD = selectorD / -3945650101438688888L;
                                                                                                                                    break;
                                                                                                                                case 1123943082:
                                                                                                                                    maskD = selectorD / -3741782383507616625L;
                                                                                                                                    break;
                                                                                                                                default: {
                                                                                                                                    // Unmatched low bits skip the test and reach the
                                                                                                                                    // reassignment of probeD and selectorD after the
                                                                                                                                    // block.
                                                                                                                                    long unusedD = selectorD / -6348563552041208274L;
                                                                                                                                    break dispatchD;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // XOR is zero only when maskD equals probeD exactly.
                                                                                                                            // With probeD at zero, the mask must be zero, which
                                                                                                                            // the starting selector always produces here.
                                                                                                                            if ((probeD ^ maskD) == 0L) {
                                                                                                                                // Replace-and-restart step as above: probeD becomes
                                                                                                                                // -5 and the selectorD loop is left, so the selector
                                                                                                                                // is reset while probeD keeps -5.
                                                                                                                                if (methodType != null) {
                                                                                                                                    methodType = booleanMethodType();
                                                                                                                                    probeD = -5L;
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                // orderC is still 1 when state is zero, so the
                                                                                                                                // second byte is written next.
                                                                                                                                if (orderC != 0) {
                                                                                                                                    // The unsigned shift by 19 and the cast keep bits 19
                                                                                                                                    // through 26 of the code value loaded at the
                                                                                                                                    // previous level.
                                                                                                                                    array[1] = (byte) (this.code >>> 19);
                                                                                                                                    loopE: while (true) {
                                                                                                                                        long snapshotE = state;
                                                                                                                                        // state compared with another negative constant. At
                                                                                                                                        // zero, orderE is 1 and the orderE checks below
                                                                                                                                        // pass.
                                                                                                                                        int orderE = snapshotE < -6510761037623690359L ? -1
                                                                                                                                                : snapshotE == -6510761037623690359L ? 0 : 1;
                                                                                                                                        long probeE = state;
                                                                                                                                        while (true) {
                                                                                                                                            // About 3.11 × 10^18. The first two cases give -1
                                                                                                                                            // and -2. The last two divide by values above 3.8 ×
                                                                                                                                            // 10^18 and give 0.
                                                                                                                                            long selectorE = 3110183281827585984L;
                                                                                                                                            while (true) {
                                                                                                                                                dispatchE: {
                                                                                                                                                    long maskE;
                                                                                                                                                    // The arm comes from the low 32 bits. maskE is the
                                                                                                                                                    // truncated 64-bit quotient.
                                                                                                                                                    switch ((int) selectorE) {
                                                                                                                                                        case -95554361:
                                                                                                                                                            maskE = selectorE / -1718466658875697116L;
                                                                                                                                                            break;
                                                                                                                                                        case 682113384:
                                                                                                                                                            maskE = selectorE / -1455547963023515324L;
                                                                                                                                                            break;
                                                                                                                                                        case 1079964754:
                                                                                                                                                            maskE = selectorE / 5431381818777927985L;
                                                                                                                                                            break;
                                                                                                                                                        case 1672552384:
                                                                                                                                                            maskE = selectorE / 3864425003420252523L;
                                                                                                                                                            break;
                                                                                                                                                        default: {
                                                                                                                                                            // Unmatched low bits skip the XOR test and reach the
                                                                                                                                                            // reassignment of probeE and selectorE after the
                                                                                                                                                            // block.
                                                                                                                                                            long unusedE = selectorE / -4636781394203131968L;
                                                                                                                                                            break dispatchE;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                    // Requires maskE to equal probeE. With probeE zero,
                                                                                                                                                    // only the third or fourth case passes, since the
                                                                                                                                                    // first two yield negative masks from the starting
                                                                                                                                                    // selector.
                                                                                                                                                    if ((probeE ^ maskE) == 0L) {
                                                                                                                                                        // Replace-and-restart step again: probeE becomes -5
                                                                                                                                                        // and the selectorE loop is left, so selectorE is
                                                                                                                                                        // reset on the next pass of the enclosing loop.
                                                                                                                                                        if (methodType != null) {
                                                                                                                                                            methodType = booleanMethodType();
                                                                                                                                                            probeE = -5L;
                                                                                                                                                            break;
                                                                                                                                                        }
                                                                                                                                                        // With state at zero, orderE is 1, so control
                                                                                                                                                        // continues to the third byte.
                                                                                                                                                        if (orderE != 0) {
                                                                                                                                                            // probeF is zero while state is zero, so the AND
                                                                                                                                                            // test at this level passes for any mask.
                                                                                                                                                            long probeF = state;
                                                                                                                                                            long selectorF = 7418311713863600737L;
                                                                                                                                                            while (true) {
                                                                                                                                                                dispatchF: {
                                                                                                                                                                    long maskF;
                                                                                                                                                                    // Low 32 bits pick the arm. Divisors here range down
                                                                                                                                                                    // to about 4.9 × 10^17, but with a zero probeF the
                                                                                                                                                                    // size of the mask does not matter.
                                                                                                                                                                    switch ((int) selectorF) {
                                                                                                                                                                        case -1908064534:
                                                                                                                                                                            maskF = selectorF / 4200189720625065497L;
                                                                                                                                                                            break;
                                                                                                                                                                        case -1237218039:
                                                                                                                                                                            maskF = selectorF / -7239648183930320716L;
                                                                                                                                                                            break;
                                                                                                                                                                        case 457699323:
                                                                                                                                                                            maskF = selectorF / 489754996738274702L;
                                                                                                                                                                            break;
                                                                                                                                                                        case 703957601:
                                                                                                                                                                            maskF = selectorF / 619201028106744612L;
                                                                                                                                                                            break;
                                                                                                                                                                        default: {
                                                                                                                                                                            // Unmatched low bits skip the test and reach the
                                                                                                                                                                            // reassignment of probeF and selectorF.
                                                                                                                                                                            long unusedF = selectorF / 3823646771711447593L;
                                                                                                                                                                            break dispatchF;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                    // AND with a zero probe is zero for every mask.
                                                                                                                                                                    // After a reassignment, probeF holds a fixed
                                                                                                                                                                    // constant, and the mask must share no set bits with
                                                                                                                                                                    // it.
                                                                                                                                                                    if ((probeF & maskF) == 0L) {
                                                                                                                                                                        if (orderE != 0) {
                                                                                                                                                                            long checkF = state;
                                                                                                                                                                            // A negative state makes this sign test -1 and
                                                                                                                                                                            // throws NullPointerException before code is
                                                                                                                                                                            // changed.
                                                                                                                                                                            if ((checkF < 0L ? -1 : checkF == 0L ? 0 : 1) == -1) {
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            // Third constant. The index 2 byte is cut from it
                                                                                                                                                                            // right after the state switch, so the two must stay
                                                                                                                                                                            // in this order.
                                                                                                                                                                            this.code = -1026745364;
                                                                                                                                                                            // Zero and the listed low-32-bit value proceed. Any
                                                                                                                                                                            // other state throws NullPointerException before
                                                                                                                                                                            // array[2] is written.
                                                                                                                                                                            switch ((int) state) {
                                                                                                                                                                                case 0:
                                                                                                                                                                                case 1786047241:
                                                                                                                                                                                    // The unsigned shift by 6 and the cast keep bits 6
                                                                                                                                                                                    // through 13 of the third constant.
                                                                                                                                                                                    array[2] = (byte) (this.code >>> 6);
                                                                                                                                                                                    // This loop has no exit of its own. Each time the
                                                                                                                                                                                    // selectorG loop is left by break, state is reread
                                                                                                                                                                                    // and the selector is reset.
                                                                                                                                                                                    while (true) {
                                                                                                                                                                                        long snapshotG = state;
                                                                                                                                                                                        // state compared with a negative constant. At zero,
                                                                                                                                                                                        // orderG is 1, so both orderG tests below pass.
                                                                                                                                                                                        int orderG = snapshotG < -5803783749105304375L ? -1
                                                                                                                                                                                                : snapshotG == -5803783749105304375L ? 0 : 1;
                                                                                                                                                                                        // With state at zero, probeG is zero and the AND
                                                                                                                                                                                        // test below passes for any mask.
                                                                                                                                                                                        long probeG = state;
                                                                                                                                                                                        long selectorG = 5262523730087569692L;
                                                                                                                                                                                        while (true) {
                                                                                                                                                                                            dispatchG: {
                                                                                                                                                                                                long maskG;
                                                                                                                                                                                                // Low 32 bits pick one of three arms. The truncated
                                                                                                                                                                                                // quotient becomes maskG.
                                                                                                                                                                                                switch ((int) selectorG) {
                                                                                                                                                                                                    case 276256267:
                                                                                                                                                                                                        maskG = selectorG / -7981262230641686659L;
                                                                                                                                                                                                        break;
                                                                                                                                                                                                    case 1374611740:
                                                                                                                                                                                                        maskG = selectorG / -8656767136221162121L;
                                                                                                                                                                                                        break;
                                                                                                                                                                                                    case 1643241175:
                                                                                                                                                                                                        maskG = selectorG / 3353856072129396728L;
                                                                                                                                                                                                        break;
                                                                                                                                                                                                    default: {
                                                                                                                                                                                                        // Unmatched low bits skip the AND test and reach the
                                                                                                                                                                                                        // reassignment of probeG and selectorG after the
                                                                                                                                                                                                        // block.
                                                                                                                                                                                                        long unusedG = selectorG / -7000249705025382388L;
                                                                                                                                                                                                        break dispatchG;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                                // Passes for any mask while probeG is zero. Later
                                                                                                                                                                                                // rounds use the fixed constant assigned below.
                                                                                                                                                                                                if ((probeG & maskG) == 0L) {
                                                                                                                                                                                                    if (orderG != 0) {
                                                                                                                                                                                                        long checkG = state;
                                                                                                                                                                                                        // A negative state throws NullPointerException here
                                                                                                                                                                                                        // before the next level is entered.
                                                                                                                                                                                                        if ((checkG < 0L ? -1 : checkG == 0L ? 0 : 1) == -1) {
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // probeH is taken from state once. The reassignment
                                                                                                                                                                                                        // below replaces it on each failed or skipped round,
                                                                                                                                                                                                        // so later rounds test against that constant, not
                                                                                                                                                                                                        // state.
                                                                                                                                                                                                        long probeH = state;
                                                                                                                                                                                                        long selectorH = 5225027827087813755L;
                                                                                                                                                                                                        while (true) {
                                                                                                                                                                                                            dispatchH: {
                                                                                                                                                                                                                long maskH;
                                                                                                                                                                                                                // Low 32 bits choose the arm. With a zero probeH the
                                                                                                                                                                                                                // resulting mask always passes the AND test.
                                                                                                                                                                                                                switch ((int) selectorH) {
                                                                                                                                                                                                                    case 277309759:
                                                                                                                                                                                                                        maskH = selectorH / 5094916182471440146L;
                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                    case 387558523:
                                                                                                                                                                                                                        maskH = selectorH / 5792068955607840652L;
                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                    case 424711104:
                                                                                                                                                                                                                        maskH = selectorH / 1266505039646444629L;
                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                    default: {
                                                                                                                                                                                                                        // Unmatched low bits reach the reassignment of
                                                                                                                                                                                                                        // probeH and selectorH after the block.
                                                                                                                                                                                                                        long unusedH = selectorH / -2969104286267590030L;
                                                                                                                                                                                                                        break dispatchH;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                                // AND with a zero probeH is zero for any mask, so
                                                                                                                                                                                                                // the first matched case leads inward.
                                                                                                                                                                                                                if ((probeH & maskH) == 0L) {
                                                                                                                                                                                                                    if (orderG != 0) {
                                                                                                                                                                                                                        long checkH = state;
                                                                                                                                                                                                                        // A negative state throws NullPointerException here,
                                                                                                                                                                                                                        // before the fourth constant is loaded.
                                                                                                                                                                                                                        if ((checkH < 0L ? -1 : checkH == 0L ? 0 : 1) == -1) {
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Fourth and last constant. It stays in code after
                                                                                                                                                                                                                        // toString returns.
                                                                                                                                                                                                                        this.code = -2024091838;
                                                                                                                                                                                                                        loopI: while (true) {
                                                                                                                                                                                                                            long snapshotI = state;
                                                                                                                                                                                                                            // state compared with a positive constant. At zero,
                                                                                                                                                                                                                            // orderI is -1, which still satisfies the orderI !=
                                                                                                                                                                                                                            // 0 tests.
                                                                                                                                                                                                                            int orderI = snapshotI < 740969659093112779L ? -1
                                                                                                                                                                                                                                    : snapshotI == 740969659093112779L ? 0 : 1;
                                                                                                                                                                                                                            // Each time the selectorI loop is left by its break
                                                                                                                                                                                                                            // on an equal comparison, probeI is reread from
                                                                                                                                                                                                                            // state and the selector is reset.
                                                                                                                                                                                                                            while (true) {
                                                                                                                                                                                                                                long probeI = state;
                                                                                                                                                                                                                                // About 6.73 × 10^18. The first and last cases give
                                                                                                                                                                                                                                // -1 and -2. The three middle cases give 1.
                                                                                                                                                                                                                                long selectorI = 6727561432495144763L;
                                                                                                                                                                                                                                while (true) {
                                                                                                                                                                                                                                    dispatchI: {
                                                                                                                                                                                                                                        long maskI;
                                                                                                                                                                                                                                        // Low 32 bits choose the arm. The sign of the
                                                                                                                                                                                                                                        // divisor decides the sign of maskI, which the
                                                                                                                                                                                                                                        // ordering test below depends on.
                                                                                                                                                                                                                                        switch ((int) selectorI) {
                                                                                                                                                                                                                                            case -1937916101:
                                                                                                                                                                                                                                                maskI = selectorI / -4000910083146922092L;
                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                            case -979451148:
                                                                                                                                                                                                                                                maskI = selectorI / 5905384646087648723L;
                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                            case -752583923:
                                                                                                                                                                                                                                                maskI = selectorI / 5182863272084413289L;
                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                            case -719174909:
                                                                                                                                                                                                                                                maskI = selectorI / 4147091300291202361L;
                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                            case 290371362:
                                                                                                                                                                                                                                                maskI = selectorI / -2599243614574211074L;
                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                            default: {
                                                                                                                                                                                                                                                // Unmatched low bits skip the comparison and reach
                                                                                                                                                                                                                                                // the reassignment of probeI and selectorI after the
                                                                                                                                                                                                                                                // block.
                                                                                                                                                                                                                                                long unusedI = selectorI / -6123479006143719043L;
                                                                                                                                                                                                                                                break dispatchI;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        // Orders probeI against maskI. With probeI at zero,
                                                                                                                                                                                                                                        // a negative mask gives 1 and the path goes deeper;
                                                                                                                                                                                                                                        // a positive mask gives -1 and restarts loopI; a
                                                                                                                                                                                                                                        // zero mask restarts this level.
                                                                                                                                                                                                                                        int comparisonI = probeI < maskI ? -1 : probeI == maskI ? 0 : 1;
                                                                                                                                                                                                                                        // Equal values leave the selectorI loop. The
                                                                                                                                                                                                                                        // enclosing loop rereads state and resets the
                                                                                                                                                                                                                                        // selector.
                                                                                                                                                                                                                                        if (comparisonI == 0) {
                                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        // Greater-than: probeI above maskI, which with
                                                                                                                                                                                                                                        // probeI zero needs the first or last case from the
                                                                                                                                                                                                                                        // starting selector.
                                                                                                                                                                                                                                        if (comparisonI == 1) {
                                                                                                                                                                                                                                            // orderI is -1 when state is zero, so the fourth
                                                                                                                                                                                                                                            // byte is written next.
                                                                                                                                                                                                                                            if (orderI != 0) {
                                                                                                                                                                                                                                                // Zero while state is zero, so the AND test below
                                                                                                                                                                                                                                                // passes for any mask.
                                                                                                                                                                                                                                                long probeJ = state;
                                                                                                                                                                                                                                                // Low bits pick the arm. The full value, divided by
                                                                                                                                                                                                                                                // divisors down to about 5.7 × 10^17, gives a small
                                                                                                                                                                                                                                                // quotient.
                                                                                                                                                                                                                                                long selectorJ = 8124367850285664403L;
                                                                                                                                                                                                                                                while (true) {
                                                                                                                                                                                                                                                    dispatchJ: {
                                                                                                                                                                                                                                                        long maskJ;
                                                                                                                                                                                                                                                        // The arm comes from the low 32 bits. The quotient
                                                                                                                                                                                                                                                        // becomes maskJ.
                                                                                                                                                                                                                                                        switch ((int) selectorJ) {
                                                                                                                                                                                                                                                            case -589199213:
                                                                                                                                                                                                                                                                maskJ = selectorJ / -8976352615238413180L;
                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                            case 441338363:
                                                                                                                                                                                                                                                                maskJ = selectorJ / 4945528446484658524L;
                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                            case 768150387:
                                                                                                                                                                                                                                                                maskJ = selectorJ / 570425979322132572L;
                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                            case 1915481605:
                                                                                                                                                                                                                                                                maskJ = selectorJ / 3552156097269365202L;
                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                            default: {
                                                                                                                                                                                                                                                                // Unmatched low bits skip the test and reach the
                                                                                                                                                                                                                                                                // reassignment of probeJ and selectorJ after the
                                                                                                                                                                                                                                                                // block.
                                                                                                                                                                                                                                                                long unusedJ = selectorJ / -4804995135178779604L;
                                                                                                                                                                                                                                                                break dispatchJ;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                        // Zero probeJ makes the AND zero for any mask. After
                                                                                                                                                                                                                                                        // a reassignment, the mask must share no bits with
                                                                                                                                                                                                                                                        // the new constant.
                                                                                                                                                                                                                                                        if ((probeJ & maskJ) == 0L) {
                                                                                                                                                                                                                                                            if (orderI != 0) {
                                                                                                                                                                                                                                                                long checkJ = state;
                                                                                                                                                                                                                                                                // A negative state throws NullPointerException
                                                                                                                                                                                                                                                                // before the last byte is written.
                                                                                                                                                                                                                                                                if ((checkJ < 0L ? -1 : checkJ == 0L ? 0 : 1) == -1) {
                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                // The unsigned shift by 6 and the cast keep bits 6
                                                                                                                                                                                                                                                                // through 13, as for index 2, but from the fourth
                                                                                                                                                                                                                                                                // constant, so the two bytes come from different
                                                                                                                                                                                                                                                                // sources.
                                                                                                                                                                                                                                                                array[3] = (byte) (this.code >>> 6);
                                                                                                                                                                                                                                                                loopK: while (true) {
                                                                                                                                                                                                                                                                    long snapshotK = state;
                                                                                                                                                                                                                                                                    // state compared with a positive constant. At zero,
                                                                                                                                                                                                                                                                    // orderK is -1. It is 0 only when state equals that
                                                                                                                                                                                                                                                                    // constant.
                                                                                                                                                                                                                                                                    int orderK = snapshotK < 5956128969842487678L ? -1
                                                                                                                                                                                                                                                                            : snapshotK == 5956128969842487678L ? 0 : 1;
                                                                                                                                                                                                                                                                    // Each break out of the selectorK loop on an equal
                                                                                                                                                                                                                                                                    // comparison brings control back here to reread
                                                                                                                                                                                                                                                                    // state and reset the selector.
                                                                                                                                                                                                                                                                    while (true) {
                                                                                                                                                                                                                                                                        long probeK = state;
                                                                                                                                                                                                                                                                        // About 3.73 × 10^18. Only the first case's divisor,
                                                                                                                                                                                                                                                                        // about 1.77 × 10^18, is smaller, giving maskK 2.
                                                                                                                                                                                                                                                                        // The other four cases give 0.
                                                                                                                                                                                                                                                                        long selectorK = 3728310891978462898L;
                                                                                                                                                                                                                                                                        while (true) {
                                                                                                                                                                                                                                                                            dispatchK: {
                                                                                                                                                                                                                                                                                long maskK;
                                                                                                                                                                                                                                                                                // Low 32 bits choose the arm. Only a positive maskK
                                                                                                                                                                                                                                                                                // lets the path reach the final level when probeK is
                                                                                                                                                                                                                                                                                // zero.
                                                                                                                                                                                                                                                                                switch ((int) selectorK) {
                                                                                                                                                                                                                                                                                    case -1197959502:
                                                                                                                                                                                                                                                                                        maskK = selectorK / 1768749816690956954L;
                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                    case -1115984838:
                                                                                                                                                                                                                                                                                        maskK = selectorK / -8676139085963363480L;
                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                    case 621835267:
                                                                                                                                                                                                                                                                                        maskK = selectorK / -4038475485875180857L;
                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                    case 1559842409:
                                                                                                                                                                                                                                                                                        maskK = selectorK / 8734397519980238308L;
                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                    case 1811344208:
                                                                                                                                                                                                                                                                                        maskK = selectorK / 6631614057768782559L;
                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                    default: {
                                                                                                                                                                                                                                                                                        // Unmatched low bits skip the comparison and reach
                                                                                                                                                                                                                                                                                        // the reassignment of probeK and selectorK after the
                                                                                                                                                                                                                                                                                        // block.
                                                                                                                                                                                                                                                                                        long unusedK = selectorK / -397903661302707825L;
                                                                                                                                                                                                                                                                                        break dispatchK;
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                // Orders probeK against maskK. Equal restarts this
                                                                                                                                                                                                                                                                                // level; less-than enters the final level;
                                                                                                                                                                                                                                                                                // greater-than continues loopK from a fresh read of
                                                                                                                                                                                                                                                                                // state.
                                                                                                                                                                                                                                                                                int comparisonK = probeK < maskK ? -1 : probeK == maskK ? 0 : 1;
                                                                                                                                                                                                                                                                                // With probeK zero, a zero maskK lands here. The
                                                                                                                                                                                                                                                                                // enclosing loop then rereads state and resets
                                                                                                                                                                                                                                                                                // selectorK.
                                                                                                                                                                                                                                                                                if (comparisonK == 0) {
                                                                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                // Less-than: with probeK zero this needs maskK of at
                                                                                                                                                                                                                                                                                // least 1, which the starting selector gives only
                                                                                                                                                                                                                                                                                // through the first case.
                                                                                                                                                                                                                                                                                if (comparisonK == -1) {
                                                                                                                                                                                                                                                                                    // orderK is -1 while state is zero, so the final
                                                                                                                                                                                                                                                                                    // level is entered.
                                                                                                                                                                                                                                                                                    if (orderK != 0) {
                                                                                                                                                                                                                                                                                        // Reread of state for the last level. The break
                                                                                                                                                                                                                                                                                        // below returns here, resetting both probeL and
                                                                                                                                                                                                                                                                                        // selectorL.
                                                                                                                                                                                                                                                                                        while (true) {
                                                                                                                                                                                                                                                                                            long probeL = state;
                                                                                                                                                                                                                                                                                            // About 7.8 × 10^17. Every case divisor below
                                                                                                                                                                                                                                                                                            // exceeds 1.79 × 10^18 in magnitude, so any matched
                                                                                                                                                                                                                                                                                            // case gives maskL 0.
                                                                                                                                                                                                                                                                                            long selectorL = 778595534660414532L;
                                                                                                                                                                                                                                                                                            while (true) {
                                                                                                                                                                                                                                                                                                // This level has no labeled block. The default arm
                                                                                                                                                                                                                                                                                                // itself loads new probeL and selectorL values and
                                                                                                                                                                                                                                                                                                // continues this loop, so an unmatched selector
                                                                                                                                                                                                                                                                                                // never reaches the equality test.
                                                                                                                                                                                                                                                                                                long maskL;
                                                                                                                                                                                                                                                                                                // Low 32 bits choose the arm. Divisors here are all
                                                                                                                                                                                                                                                                                                // above 1.79 × 10^18 in magnitude, so maskL can only
                                                                                                                                                                                                                                                                                                // lie between -5 and 5.
                                                                                                                                                                                                                                                                                                switch ((int) selectorL) {
                                                                                                                                                                                                                                                                                                    case -1282691993:
                                                                                                                                                                                                                                                                                                        maskL = selectorL / 3356534390812488941L;
                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                    case 583713034:
                                                                                                                                                                                                                                                                                                        maskL = selectorL / -3873047892514240764L;
                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                    case 982709880:
                                                                                                                                                                                                                                                                                                        maskL = selectorL / 1794808072126719372L;
                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                    case 1278379205:
                                                                                                                                                                                                                                                                                                        maskL = selectorL / -2951300920312160713L;
                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                    case 2065935428:
                                                                                                                                                                                                                                                                                                        maskL = selectorL / -6140027532822653152L;
                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                    default: {
                                                                                                                                                                                                                                                                                                        // Unmatched low bits discard the quotient. The next
                                                                                                                                                                                                                                                                                                        // two lines load fixed values, and the continue
                                                                                                                                                                                                                                                                                                        // reruns the switch with them.
                                                                                                                                                                                                                                                                                                        long unusedL = selectorL / -9044352956856746850L;
                                                                                                                                                                                                                                                                                                        probeL = -5903752087467617943L;
                                                                                                                                                                                                                                                                                                        selectorL = 4556975972356426522L;
                                                                                                                                                                                                                                                                                                        continue;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                // Exact equality. With probeL zero, the zero mask
                                                                                                                                                                                                                                                                                                // from the starting selector passes. After a default
                                                                                                                                                                                                                                                                                                // round, probeL is a large negative constant, which
                                                                                                                                                                                                                                                                                                // no mask between -5 and 5 can equal, so the test
                                                                                                                                                                                                                                                                                                // fails and the break below rereads state.
                                                                                                                                                                                                                                                                                                if (probeL == maskL) {
                                                                                                                                                                                                                                                                                                    // orderK is -1 while state is zero, so control goes
                                                                                                                                                                                                                                                                                                    // on to the final state check.
                                                                                                                                                                                                                                                                                                    if (orderK != 0) {
                                                                                                                                                                                                                                                                                                        // Zero and the listed low-32-bit value return. Any
                                                                                                                                                                                                                                                                                                        // other state throws NullPointerException, so no
                                                                                                                                                                                                                                                                                                        // partial String escapes.
                                                                                                                                                                                                                                                                                                        switch ((int) state) {
                                                                                                                                                                                                                                                                                                            case -1971321979:
                                                                                                                                                                                                                                                                                                            case 0:
                                                                                                                                                                                                                                                                                                                // new String(byte[]) decodes with the platform
                                                                                                                                                                                                                                                                                                                // default charset. If any of the four bytes is
                                                                                                                                                                                                                                                                                                                // outside ASCII, the resulting text can differ
                                                                                                                                                                                                                                                                                                                // between JVMs with different default charsets.
                                                                                                                                                                                                                                                                                                                return new String(array);
                                                                                                                                                                                                                                                                                                            default:
                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    // Taken only when orderK is zero, that is, when
                                                                                                                                                                                                                                                                                                    // state equals the constant compared at the top of
                                                                                                                                                                                                                                                                                                    // loopK. Control then starts loopK again from a
                                                                                                                                                                                                                                                                                                    // fresh read of state.
                                                                                                                                                                                                                                                                                                    continue loopK;
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                // Reached when maskL differs from probeL. It leaves
                                                                                                                                                                                                                                                                                                // the selectorL loop, and the enclosing loop rereads
                                                                                                                                                                                                                                                                                                // state into probeL and resets selectorL.
                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                    // Reached when maskK is below probeK, or when orderK
                                                                                                                                                                                                                                                                                    // is zero. Either way loopK starts over with a fresh
                                                                                                                                                                                                                                                                                    // read of state.
                                                                                                                                                                                                                                                                                    continue loopK;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            // Fixed values after a skipped or failed round. The
                                                                                                                                                                                                                                                                            // selectorK loop reruns the switch with the new low
                                                                                                                                                                                                                                                                            // 32 bits.
                                                                                                                                                                                                                                                                            probeK = -7717547581468479971L;
                                                                                                                                                                                                                                                                            selectorK = -8211778062522598567L;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            // Reached after a passing AND test only when orderI
                                                                                                                                                                                                                                                            // is zero. It leaves the selectorJ loop so the
                                                                                                                                                                                                                                                            // continue loopI that follows restarts the level.
                                                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    // Fixed values after a failed or skipped AND test.
                                                                                                                                                                                                                                                    // The selectorJ loop reruns the switch with them.
                                                                                                                                                                                                                                                    probeJ = -5109268870512035533L;
                                                                                                                                                                                                                                                    selectorJ = 7264416957359352697L;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            // Reached on a less-than result, or after the
                                                                                                                                                                                                                                            // selectorJ loop ends. loopI then rereads state and
                                                                                                                                                                                                                                            // recomputes orderI.
                                                                                                                                                                                                                                            continue loopI;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    // Fixed values after an unmatched arm. The selectorI
                                                                                                                                                                                                                                    // loop reruns the switch without rereading state.
                                                                                                                                                                                                                                    probeI = 1712798817935965793L;
                                                                                                                                                                                                                                    selectorI = 3260998903580295405L;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // Reached after a passing AND test only when orderG
                                                                                                                                                                                                                    // is zero. It leaves the selectorH loop, and the
                                                                                                                                                                                                                    // break that follows leaves the selectorG loop too,
                                                                                                                                                                                                                    // so state is reread.
                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // Fixed values after an unmatched arm or a failed
                                                                                                                                                                                                            // AND test. The selectorH loop reruns the switch
                                                                                                                                                                                                            // with them.
                                                                                                                                                                                                            probeH = 618216833998878995L;
                                                                                                                                                                                                            selectorH = -940351869840613402L;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Leaves the selectorG loop, so the loop around it
                                                                                                                                                                                                    // rereads state into probeG and resets selectorG.
                                                                                                                                                                                                    break;
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                            // Fixed values after an unmatched arm or a failed
                                                                                                                                                                                            // AND test. probeG is not reread from state on these
                                                                                                                                                                                            // rounds.
                                                                                                                                                                                            probeG = 6763239099998117605L;
                                                                                                                                                                                            selectorG = -8156991186848237045L;
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                // Any low-32-bit state other than zero or the listed
                                                                                                                                                                                // value throws NullPointerException after array[2]
                                                                                                                                                                                // stays unwritten.
                                                                                                                                                                                default:
                                                                                                                                                                                    throw null;
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                        // Reached after a passing AND test only when orderE
                                                                                                                                                                        // is zero. It leaves the selectorF loop, and the
                                                                                                                                                                        // continue loopE that follows recomputes orderE.
                                                                                                                                                                        break;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                                // Fixed values after an unmatched arm or a failed
                                                                                                                                                                // AND test. The selectorF loop reruns the switch
                                                                                                                                                                // with them.
                                                                                                                                                                probeF = -7373041623395074343L;
                                                                                                                                                                selectorF = -8579393635785042153L;
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                        // Taken when the third byte's level is left with
                                                                                                                                                        // orderE at zero. loopE rereads state and starts
                                                                                                                                                        // again.
                                                                                                                                                        continue loopE;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                // Fixed values after an unmatched arm or a failed
                                                                                                                                                // XOR test. The selectorE loop reruns with them
                                                                                                                                                // without rereading state.
                                                                                                                                                probeE = 6271054572677392697L;
                                                                                                                                                selectorE = -5365400310624987118L;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                // Reached when orderC is zero. loopC then rereads
                                                                                                                                // state, recomputes orderC and restarts from the
                                                                                                                                // level that checks for 7.
                                                                                                                                continue loopC;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // Fixed values after an unmatched arm or a failed
                                                                                                                        // XOR test. The selectorD loop reruns with them.
                                                                                                                        probeD = -4316701369494178204L;
                                                                                                                        selectorD = 4512665135923823128L;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            // Reached when orderC is zero at the level above the
                                                                                                            // second byte. loopC restarts from a fresh read of
                                                                                                            // state.
                                                                                                            continue loopC;
                                                                                                        }
                                                                                                    }
                                                                                                    // Fixed values after an unmatched arm or a failed
                                                                                                    // XOR test. probeC keeps this value until the
                                                                                                    // enclosing loop resets the selector.
                                                                                                    probeC = 4997142790955205372L;
                                                                                                    selectorC = -710129217422673944L;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    // A low-32-bit state other than zero or the listed
                                                                                    // value throws here, after array[0] has been written
                                                                                    // but before code changes again.
                                                                                    default:
                                                                                        throw null;
                                                                                }
                                                                            // A low-32-bit state other than zero or the listed
                                                                            // value throws before array[0] is written.
                                                                            default:
                                                                                throw null;
                                                                        }
                                                                    }
                                                                    // Reached on a greater-than result at the first
                                                                    // byte's level. loopA rereads state and rebuilds
                                                                    // every level from its starting selector.
                                                                    continue loopA;
                                                                }
                                                            }
                                                            // Fixed values after an unmatched arm. The selectorB
                                                            // loop reruns the switch with them.
                                                            probeB = -2349423293741128147L;
                                                            selectorB = -8131131762049023560L;
                                                        }
                                                    }
                                                }
                                                // Reached after a passing AND test only when orderA
                                                // is zero. It leaves the selectorA loop, and loopA
                                                // then rereads state.
                                                break;
                                            }
                                        }
                                        // Fixed values after an unmatched arm or a failed AND
                                        // test. The selectorA loop reruns with them.
                                        probeA = -2879676914188397819L;
                                        selectorA = 8498908280439138562L;
                                    }
                                }
                            }
                            // Runs only if the byte-building branch completes. It then restarts
                            // from the outermost loop, where probe is reread from state.
                            pass = 5;
                            continue outer;
                        }
                    }
                    // Fixed values after an unmatched arm or a failed XOR test. The selector loop
                    // reruns the switch with them while probe keeps this value.
                    probe = 7651521177190486035L;
                    selector = -1215798585409809861L;
                }
            }
        }
    }

    /**
     * Returns the MethodType for a method that takes no arguments and returns primitive boolean.
     * Boolean.TYPE is the Class object for boolean, and the empty array gives zero parameter
     * types. It reads and writes no state, so every call yields an equal MethodType.
     */
    private static MethodType booleanMethodType() {
        Class<?>[] params = {};
        return MethodType.methodType(Boolean.TYPE, params);
    }
}
