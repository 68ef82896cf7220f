package A.B.C;

import java.lang.invoke.MethodType;

/**
 * Holds one shared static counter and a constructor that returns normally only after Ꮹ passes the
 * nested checks below. Otherwise it keeps looping or throws.
 */
class MainFrame$288 {
    /**
     * Static, so every instance reads the same value. The constructor rereads it at each step, so
     * each check sees whatever it holds at that moment.
     */
    protected static long Ꮹ = 0L;

    // Spins on the value of Ꮹ until one of the nested checks returns; a negative Ꮹ there throws.
    MainFrame$288() {
        Object unused = null;
        int loop = 1;
        while (true) {
            // Copied once per pass of the outer loop. The comparison below uses this copy, while
            // only the later reads pick up a fresh value.
            long before = Ꮹ;
            long key = 4158259137401490507L;
            while (true) {
                outer: {
                    long mask;
                    // The cast keeps only the low 32 bits of key, so the case labels match that
                    // truncated value, not the full long.
                    switch ((int) key) {
                        case 412874419:
                            mask = key / 5424444928458992946L;
                            break;
                        case 1893108811:
                            mask = key / 2920681748188967708L;
                            break;
                        case 2041435202:
                            mask = key / 6689046909678661747L;
                            break;
                        // An unmatched key skips the comparison. The division has no effect and
                        // cannot throw, because its divisor is a nonzero constant.
                        default:
                            {
                                long discarded = key / 2983745954882747455L;
                                break outer;
                            }
                    }
                    // A three-way result in the manner of Long.compare. Equal restarts the outer
                    // loop with a fresh read of Ꮹ, greater replaces before and key below, and less
                    // enters the checks.
                    int order = before < mask ? -1 : before == mask ? 0 : 1;
                    if (order == 0) {
                        break;
                    }
                    if (order == -1) {
                        if (loop > -1) {
                            while (true) {
                                long check = Ꮹ;
                                // Both later tests depend on this read, since the constructor can
                                // only return when it differed from the constant.
                                int sign = check < -247772306188738584L ? -1 : check == -247772306188738584L ? 0 : 1;
                                long tmp = Ꮹ;
                                long middleKey = 3538116703732435672L;
                                while (true) {
                                    middle: {
                                        long middleMask;
                                        switch ((int) middleKey) {
                                            case -2137874658:
                                                middleMask = middleKey / -3168690717192518954L;
                                                break;
                                            case 1146600267:
                                                middleMask = middleKey / -5326383261471764470L;
                                                break;
                                            case 1943603928:
                                                middleMask = middleKey / 3269543342344123365L;
                                                break;
                                            default:
                                                {
                                                    long discarded = middleKey / -8699920844789459223L;
                                                    break middle;
                                                }
                                        }
                                        // A nonzero result replaces tmp and middleKey below and
                                        // tries the switch again.
                                        if ((tmp & middleMask) == 0L) {
                                            if (sign != 0) {
                                                long current = Ꮹ;
                                                if ((current < 0L ? -1 : current == 0L ? 0 : 1) == -1) {
                                                    // Throwing null raises a NullPointerException, so a
                                                    // negative Ꮹ here ends construction with that
                                                    // exception.
                                                    throw null;
                                                }
                                                long value = Ꮹ;
                                                long innerKey = 8854482907079466303L;
                                                while (true) {
                                                    inner: {
                                                        long innerMask;
                                                        switch ((int) innerKey) {
                                                            case -1145910225:
                                                                innerMask = innerKey / -2107131419496507985L;
                                                                break;
                                                            case -563113087:
                                                                innerMask = innerKey / 5015290831577794537L;
                                                                break;
                                                            case 299053828:
                                                                innerMask = innerKey / 4012277679131961225L;
                                                                break;
                                                            case 1080014039:
                                                                innerMask = innerKey / -7394716799109076126L;
                                                                break;
                                                            case 2050841919:
                                                                innerMask = innerKey / -6897073945973232165L;
                                                                break;
                                                            default:
                                                                {
                                                                    long discarded = innerKey / -2444656764142780005L;
                                                                    break inner;
                                                                }
                                                        }
                                                        if ((value & innerMask) == 0L) {
                                                            if (sign != 0) {
                                                                long last = Ꮹ;
                                                                if ((last < 0L ? -1 : last == 0L ? 0 : 1) == -1) {
                                                                    throw null;
                                                                }
                                                                // The only normal exit, reached when Ꮹ was
                                                                // nonnegative at both sign checks and differed from
                                                                // the constant read above.
                                                                return;
                                                            }
                                                            // Leads to the break below, which leaves the middle
                                                            // loop, so the check loop starts over and rereads Ꮹ.
                                                            break;
                                                        }
                                                    }
                                                    value = -1174859784278816940L;
                                                    innerKey = -7752949045296403952L;
                                                }
                                            }
                                            break;
                                        }
                                    }
                                    tmp = 245624434154189825L;
                                    middleKey = 8962395320461070985L;
                                }
                            }
                        }
                        loop = 5;
                        break;
                    }
                }
                before = 4258127339167755944L;
                key = 2861529419060101114L;
            }
        }
    }

    /**
     * Describes a method that takes no parameters and returns boolean.
     */
    private static MethodType type$0() {
        Class<?>[] params = {};
        return MethodType.methodType(boolean.class, params);
    }
}
