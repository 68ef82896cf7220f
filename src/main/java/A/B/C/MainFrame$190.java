package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$190 {
    /**
     * Every branch in the constructor reads this field. It starts at 0, and a negative value makes
     * construction throw.
     */
    protected static long Ꮹ = 0L;
    final MainFrame owner;

    // Stores the enclosing MainFrame; the surrounding branching only depends on Ꮹ.
    MainFrame$190(MainFrame arg) {
        MethodType methodType0 = null;
        int i = 1;
        while (true) {
            long seed = Ꮹ;
            long key = 5277627124752223782L;
            while (true) {
                keyBlock: {
                    long quotient;
                    // The (int) cast keeps only the low 32 bits of key, so the case labels are
                    // matched against those bits alone.
                    switch ((int) key) {
                        case -837598906:
                            quotient = key / -1565938881649569150L;
                            break;
                        case -587198795:
                            quotient = key / 5063676748943189515L;
                            break;
                        case 1808961062:
                            quotient = key / -3464702098301533160L;
                            break;
                        default:
                            {
                                long discarded = key / 8459288742791935759L;
                                break keyBlock;
                            }
                    }
                    // A zero AND result is the only route to storing the argument. Any other
                    // outcome falls through to the reassignment below and the check repeats.
                    if ((seed & quotient) == 0L) {
                        if (i > -1) {
                            long current = Ꮹ;
                            if ((current < 0L ? -1 : current == 0L ? 0 : 1) == -1) {
                                // throw null raises a NullPointerException, so a negative Ꮹ
                                // rejects the object before the field is set.
                                throw null;
                            }
                            // Only these four low-32-bit values of Ꮹ store the argument, including
                            // the initial 0. Any other value throws a NullPointerException.
                            switch ((int) Ꮹ) {
                                case -1449589388:
                                case -226943645:
                                case 0:
                                case 1697658639:
                                    // The final field is assigned here, before the only normal
                                    // return, so every constructor that completes has it set.
                                    owner = arg;
                                    outerLoop: while (true) {
                                        long stateValue = Ꮹ;
                                        // Three-way comparison giving -1, 0 or 1. With Ꮹ at its
                                        // initial 0 this is 1, because 0 is above the negative
                                        // constant.
                                        int sign = stateValue < -6875471731502373077L ? -1 : stateValue == -6875471731502373077L ? 0 : 1;
                                        long probe = Ꮹ;
                                        while (true) {
                                            long innerKey = 9010543882973993875L;
                                            while (true) {
                                                innerBlock: {
                                                    long innerQuotient;
                                                    switch ((int) innerKey) {
                                                        case -239346797:
                                                            innerQuotient = innerKey / 313251224456210717L;
                                                            break;
                                                        case 344900353:
                                                            innerQuotient = innerKey / -7259150422049468632L;
                                                            break;
                                                        case 918604021:
                                                            innerQuotient = innerKey / 5318819315453726379L;
                                                            break;
                                                        case 1341249221:
                                                            innerQuotient = innerKey / -9061898950527428094L;
                                                            break;
                                                        case 1654066913:
                                                            innerQuotient = innerKey / 3602489843177374992L;
                                                            break;
                                                        default:
                                                            {
                                                                long discarded = innerKey / 7743024984006179039L;
                                                                break innerBlock;
                                                            }
                                                    }
                                                    // The XOR of probe and the selected quotient must
                                                    // equal exactly 28 to reach the exit checks.
                                                    // Otherwise probe and innerKey are replaced and the
                                                    // test repeats.
                                                    if ((probe ^ innerQuotient) == 28L) {
                                                        if (methodType0 != null) {
                                                            methodType0 = type$0();
                                                            probe = -5L;
                                                            break;
                                                        }
                                                        if (sign != 0) {
                                                            while (true) {
                                                                long checkValue = Ꮹ;
                                                                long checkKey = 6519145259674414923L;
                                                                while (true) {
                                                                    long checkQuotient;
                                                                    switch ((int) checkKey) {
                                                                        case -502223029:
                                                                            checkQuotient = checkKey / -8574274207745402677L;
                                                                            break;
                                                                        case -356443907:
                                                                            checkQuotient = checkKey / 7882271586264528687L;
                                                                            break;
                                                                        case -257189619:
                                                                            checkQuotient = checkKey / 396538805536554347L;
                                                                            break;
                                                                        case 1880605492:
                                                                            checkQuotient = checkKey / 5973092083835297668L;
                                                                            break;
                                                                        default:
                                                                            {
                                                                                long discarded = checkKey / 8693605211999746175L;
                                                                                // An unmatched checkKey gets fixed replacement
                                                                                // values and the switch is retried with them.
                                                                                checkValue = 5517030323858856334L;
                                                                                checkKey = 578063714477519163L;
                                                                                continue;
                                                                            }
                                                                    }
                                                                    // This equality together with a nonzero sign is the
                                                                    // constructor's only normal exit. With a zero sign
                                                                    // control goes back to outerLoop and Ꮹ is reread.
                                                                    if (checkValue == checkQuotient) {
                                                                        if (sign != 0) {
                                                                            return;
                                                                        }
                                                                        continue outerLoop;
                                                                    }
                                                                    // On a mismatch control goes back to the enclosing
                                                                    // loop, which reloads checkValue from Ꮹ.
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                        continue outerLoop;
                                                    }
                                                }
                                                probe = 4477368693011175143L;
                                                innerKey = 5730624880284585651L;
                                            }
                                        }
                                    }
                                default:
                                    throw null;
                            }
                        }
                        i = 5;
                        break;
                    }
                }
                // Reached when no case label matched, so the outer check restarts with fixed seed
                // and key values.
                seed = -7779011889441419725L;
                key = -5589771678614239152L;
            }
        }
    }

    /**
     * Builds the type of a method that takes no parameters and returns a primitive boolean, since
     * Boolean.TYPE is boolean.class.
     */
    private static MethodType type$0()
    {
        Class<?>[] aclass = new Class<?>[0];
        return MethodType.methodType(Boolean.TYPE, aclass);
    }
}
