package A.B.C;

import java.lang.invoke.MethodType;

/**
 * Holds a MainFrame reference that the constructor assigns only after a chain of checks on the static
 * state field passes; other values of state make it throw or keep looping.
 */
class MainFrame$71 {
    final MainFrame b2;
    /**
     * Public and mutable, and every check below rereads it, so its value while the constructor
     * runs decides the outcome.
     */
    public static long state = 0;

    MainFrame$71(MainFrame b2) {
        Object unused = null;
        int phase = 1;
        // The enclosing instance is stored only once the checks on the shared state pass;
        // other values of the state loop or throw.
        while (true) {
            long expected = state;
            long key = 529452615435139185L;
            while (true) {
                long quotient;
                // The cast keeps only the low 32 bits of the key, so keys differing only in upper
                // bits reach the same case.
                switch ((int) key) {
                    case -1501402256:
                        quotient = key / -3816245266193838620L;
                        break;
                    case 274636967:
                        quotient = key / -1035908042366632999L;
                        break;
                    case 693331057:
                        quotient = key / -7291946756829780619L;
                        break;
                    case 1013561457:
                        quotient = key / 4485848514287837235L;
                        break;
                    case 1374685078:
                        quotient = key / 8878620975034547246L;
                        break;
                    // When no case matches, expected and key get new constants and the switch is
                    // retried.
                    default:
                        {
                            long discarded = key / -280124526448328485L;
                            expected = 5440403861430870066L;
                            key = -7750628076002412001L;
                            continue;
                        }
                }
                // Construction goes on only when the quotient equals expected; otherwise the break
                // below ends this loop and the outer loop rereads state.
                if (expected == quotient) {
                    if (phase > -1) {
                        while (true) {
                            long current = state;
                            // Three-way comparison as Long.compare gives; order is 0 only when
                            // state equals this constant, and then neither nested check is entered
                            // and the loop starts over.
                            int order = current < 1684933917790865952L ? -1 : current == 1684933917790865952L ? 0 : 1;
                            long mask = state;
                            long innerKey = 2835559311855955403L;
                            while (true) {
                                check: {
                                    long innerQuotient;
                                    switch ((int) innerKey) {
                                        case -1296454197:
                                            innerQuotient = innerKey / -6746420202591133287L;
                                            break;
                                        case -753298078:
                                            innerQuotient = innerKey / 829243918940385842L;
                                            break;
                                        case 1012460853:
                                            innerQuotient = innerKey / -866324874993437967L;
                                            break;
                                        default:
                                            {
                                                long discarded = innerKey / -3151234316982223451L;
                                                // Leaving the labeled block skips the mask test, so
                                                // mask and innerKey are replaced before the next
                                                // switch.
                                                break check;
                                            }
                                    }
                                    // A zero AND of the mask and quotient is required to go
                                    // further; a nonzero result falls through to new mask and key
                                    // values.
                                    if ((mask & innerQuotient) == 0L) {
                                        if (order != 0) {
                                            long sign = state;
                                            if ((sign < 0L ? -1 : sign == 0L ? 0 : 1) == -1) {
                                                // throw null raises a NullPointerException, so a
                                                // negative state aborts construction here.
                                                throw null;
                                            }
                                            long verifyMask = state;
                                            long verifyKey = 3311381986066337719L;
                                            while (true) {
                                                verify: {
                                                    long verifyQuotient;
                                                    switch ((int) verifyKey) {
                                                        case -1271778920:
                                                            verifyQuotient = verifyKey / 6901311565554873849L;
                                                            break;
                                                        case 857509815:
                                                            verifyQuotient = verifyKey / -4269405499241938819L;
                                                            break;
                                                        case 884090573:
                                                            verifyQuotient = verifyKey / -1202415666503853082L;
                                                            break;
                                                        case 897532568:
                                                            verifyQuotient = verifyKey / -4586510014013342993L;
                                                            break;
                                                        default:
                                                            {
                                                                long discarded = verifyKey / -7928455340529153046L;
                                                                break verify;
                                                            }
                                                    }
                                                    // Same zero-AND rule as the outer check, now against
                                                    // verifyMask.
                                                    if ((verifyMask & verifyQuotient) == 0L) {
                                                        if (order != 0) {
                                                            long finalSign = state;
                                                            if ((finalSign < 0L ? -1 : finalSign == 0L ? 0 : 1) == -1) {
                                                                throw null;
                                                            }
                                                            // The field is written on this path only, after both
                                                            // sign checks.
                                                            this.b2 = b2;
                                                            // Only these three values of the low 32 bits of
                                                            // state let the constructor return; any other throws
                                                            // NullPointerException after the field is already
                                                            // set.
                                                            switch ((int) state) {
                                                                case 0:
                                                                case 644220859:
                                                                case 2046585802:
                                                                    return;
                                                                default:
                                                                    throw null;
                                                            }
                                                        }
                                                        break;
                                                    }
                                                }
                                                verifyMask = 4555497228586234227L;
                                                verifyKey = 4248223582696587599L;
                                            }
                                        }
                                        break;
                                    }
                                }
                                mask = 7889601066366890567L;
                                innerKey = 5625856921725272735L;
                            }
                        }
                    }
                    phase = 5;
                }
                break;
            }
        }
    }

    /**
     * An empty parameter array gives the type of a no-argument method returning primitive boolean.
     */
    private static MethodType booleanMethodType() {
        Class[] ptypes = new Class[]{};
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }
}
