package A.B.C;

import java.lang.invoke.MethodType;

// Holds the captured outer reference and builds a no-argument boolean method type.
class MainFrame$74 {

    /**
     * Static, so every instance reads the same value. The constructor reads it several times and
     * never writes it, so its value at construction decides which path runs.
     */
    static long Ꮹ = 0L;
    MainFrame owner;

    // Flattened control flow: the outer instance is stored once the state checks on Ꮹ pass.
    MainFrame$74(MainFrame outer) {
        MethodType instantiatedMethodType = null;
        int guard = 1;
        outerLoop: while (true) {
            long state = Ꮹ;
            while (true) {
                long key = 6610020774616289036L;
                while (true) {
                    check: {
                        long expected;
                        // The cast keeps only the low 32 bits of key to choose a divisor. A key
                        // that matches no case leaves the check block without comparing, and falls
                        // through to reassigning state and key.
                        switch ((int) key) {
                            case -2064330996:
                                expected = key / -6895986503704080444L;
                                break;
                            case -746142953:
                                expected = key / 8417724506595090209L;
                                break;
                            case 76690727:
                                expected = key / -8120889782297320205L;
                                break;
                            case 824955450:
                                expected = key / 8981952139767334146L;
                                break;
                            case 1884762802:
                                expected = key / 8895818159035355579L;
                                break;
                            default:
                                {
                                    long discarded = key / -3725703148612373076L;
                                    break check;
                                }
                        }
                        // XOR is zero only when state and expected are equal in every bit.
                        if ((state ^ expected) == 0L) {
                            if (instantiatedMethodType != null) {
                                instantiatedMethodType = type$0();
                                state = -5L;
                                break;
                            }
                            if (guard > -1) {
                                // Only the low 32 bits of Ꮹ pick the branch. Values 0 (the initial
                                // value of the field), 1513215059 and 1714865027 store the outer
                                // reference; any other value reaches throw null, which raises
                                // NullPointerException.
                                switch ((int) Ꮹ) {
                                    case 0:
                                    case 1513215059:
                                    case 1714865027:
                                        // The field is assigned before the verify loop runs, so it
                                        // is already set by the time the constructor can return.
                                        owner = outer;
                                        verify: while (true) {
                                            long seed = Ꮹ;
                                            // Three-way comparison of seed against a fixed
                                            // constant. seedSign is 0 only on an exact match, and
                                            // later decides whether the constructor may return.
                                            int seedSign = seed < -7841503949904266063L ? -1
                                                    : seed == -7841503949904266063L ? 0 : 1;
                                            while (true) {
                                                long innerState = Ꮹ;
                                                long innerKey = 4364922197812340138L;
                                                while (true) {
                                                    innerCheck: {
                                                        long innerExpected;
                                                        switch ((int) innerKey) {
                                                            case -791517782:
                                                                innerExpected = innerKey / -4248479023862409144L;
                                                                break;
                                                            case -550165964:
                                                                innerExpected = innerKey / -6028046460573273672L;
                                                                break;
                                                            case 198401598:
                                                                innerExpected = innerKey / -7062866242066206887L;
                                                                break;
                                                            case 229979315:
                                                                innerExpected = innerKey / 323797695032426821L;
                                                                break;
                                                            case 1811632510:
                                                                innerExpected = innerKey / 5908096880288964883L;
                                                                break;
                                                            default:
                                                                {
                                                                    long innerDiscarded = innerKey / 1100617947872099186L;
                                                                    break innerCheck;
                                                                }
                                                        }
                                                        // Only equality with innerExpected ends this loop. A
                                                        // greater innerState continues verify, and a smaller
                                                        // one falls through to new fixed state and key
                                                        // values.
                                                        int comparison = innerState < innerExpected ? -1
                                                                : innerState == innerExpected ? 0 : 1;
                                                        if (comparison == 0) {
                                                            break;
                                                        }
                                                        if (comparison == 1) {
                                                            if (seedSign != 0) {
                                                                long exitState = Ꮹ;
                                                                while (true) {
                                                                    long exitKey = 8191439314252270374L;
                                                                    while (true) {
                                                                        exitCheck: {
                                                                            long exitExpected;
                                                                            switch ((int) exitKey) {
                                                                                case -1762968299:
                                                                                    exitExpected = exitKey / -5057752055757596665L;
                                                                                    break;
                                                                                case -1754492660:
                                                                                    exitExpected = exitKey / 693962989729212730L;
                                                                                    break;
                                                                                case -47379674:
                                                                                    exitExpected = exitKey / -7403285043749174837L;
                                                                                    break;
                                                                                case 2119873699:
                                                                                    exitExpected = exitKey / -4171779785085884817L;
                                                                                    break;
                                                                                default:
                                                                                    {
                                                                                        long exitDiscarded = exitKey / -2466620916550226786L;
                                                                                        break exitCheck;
                                                                                    }
                                                                            }
                                                                            // An XOR result of -1 means exitExpected is the
                                                                            // exact bitwise complement of exitState, not equal
                                                                            // to it.
                                                                            if ((exitState ^ exitExpected) == -1L) {
                                                                                if (instantiatedMethodType != null) {
                                                                                    instantiatedMethodType = type$0();
                                                                                    exitState = -5L;
                                                                                    break;
                                                                                }
                                                                                // The constructor returns only when seed was not
                                                                                // exactly equal to the constant. Otherwise control
                                                                                // restarts verify, which rereads Ꮹ.
                                                                                if (seedSign != 0) {
                                                                                    return;
                                                                                }
                                                                                continue verify;
                                                                            }
                                                                        }
                                                                        // Fixed replacement values for the next exit
                                                                        // comparison after a miss.
                                                                        exitState = -7465549840539369471L;
                                                                        exitKey = 7949684310853884101L;
                                                                    }
                                                                }
                                                            }
                                                            continue verify;
                                                        }
                                                    }
                                                    // Same retry pattern as the outer check: fixed
                                                    // values replace the inner state and key before the
                                                    // next comparison.
                                                    innerState = 3609329214273983114L;
                                                    innerKey = 44817113730003706L;
                                                }
                                            }
                                        }
                                    default:
                                        // Throwing null raises NullPointerException, so
                                        // construction fails without setting owner.
                                        throw null;
                                }
                            }
                            // guard is raised and the outer loop restarts, reading Ꮹ again from
                            // the top.
                            guard = 5;
                            continue outerLoop;
                        }
                    }
                    // After a failed or skipped check, state and key are replaced with fixed
                    // values and the check is retried.
                    state = 3923221354615581800L;
                    key = -3505664094178122909L;
                }
            }
        }
    }

    /**
     * Builds the type of a method that takes no arguments and returns primitive boolean.
     * Boolean.TYPE is the primitive class, not java.lang.Boolean.
     */
    private static MethodType type$0() {
        // An empty array gives a parameter list of length zero. A new array is created on each
        // call.
        Class parameters[] = new Class[0];
        MethodType result = MethodType.methodType(Boolean.TYPE, parameters);
        return result;
    }

}
