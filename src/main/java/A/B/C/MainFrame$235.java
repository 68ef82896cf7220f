package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$235 {
    /**
     * The shown code only reads this field and never writes it, so every pass of the constructor
     * sees the same value, which starts at zero.
     */
    private static long Ꮹ = 0L;

    // Control flow is driven entirely by the static state value.
    MainFrame$235() {
        Object unused = null;
        int attempt = 1;

        while (true) {
            long current = Ꮹ;
            long key = 8583907226942294725L;

            while (true) {
                compare: {
                    long target;
                    // The cast keeps only the low 32 bits of the key, so the case labels match on
                    // those bits alone.
                    switch ((int) key) {
                        case -1228027195:
                            // Long division truncates toward zero, so a key smaller in magnitude
                            // than its divisor gives a target of 0.
                            target = key / 2855538722696254036L;
                            break;
                        case -857544910:
                            target = key / 7633769175192381957L;
                            break;
                        case -573880031:
                            target = key / -3892969112902391073L;
                            break;
                        case -362668603:
                            target = key / -3755825993516859712L;
                            break;
                        case 437947707:
                            target = key / 3216282137733908022L;
                            break;
                        default:
                            {
                                long ignored = key / -4903887073850789845L;
                                // This skips the comparison; control drops to the reassignment
                                // below, which changes the key and runs the switch again.
                                break compare;
                            }
                    }

                    // This gives the same sign as Long.compare(current, target).
                    int comparison = current < target ? -1 : current == target ? 0 : 1;
                    if (comparison == 0) {
                        // Equality leaves this loop, and the outer loop reads the state again from
                        // scratch.
                        break;
                    }
                    if (comparison == -1) {
                        // attempt is only ever 1 or 5, so this test always holds.
                        if (attempt > -1) {
                            outer: while (true) {
                                long outerState = Ꮹ;
                                // This is computed once per outer pass and does not change while
                                // the inner loops run.
                                int outerComparison = outerState < -273391912008312971L ? -1 : outerState == -273391912008312971L ? 0 : 1;

                                while (true) {
                                    long innerState = Ꮹ;
                                    long innerKey = 391322604962574878L;

                                    while (true) {
                                        long innerTarget;
                                        switch ((int) innerKey) {
                                            case -44043746:
                                                innerTarget = innerKey / -7589511576838245713L;
                                                break;
                                            case 257185854:
                                                innerTarget = innerKey / -8135231016432452988L;
                                                break;
                                            case 1166874515:
                                                innerTarget = innerKey / 6144560062580633666L;
                                                break;
                                            case 1579635869:
                                                innerTarget = innerKey / 5802824131312339612L;
                                                break;
                                            default:
                                                {
                                                    long ignored = innerKey / 5363937609984859768L;
                                                    // Both state and key are replaced before the retry,
                                                    // so the next switch works on these values rather
                                                    // than the static one.
                                                    innerState = -4575705009951886566L;
                                                    innerKey = -5131469159091510540L;
                                                    continue;
                                                }
                                        }

                                        if (innerState == innerTarget) {
                                            if (outerComparison != 0) {
                                                long maskState = Ꮹ;
                                                long maskKey = 7144864387074933256L;

                                                while (true) {
                                                    mask: {
                                                        long mask;
                                                        switch ((int) maskKey) {
                                                            case -466272707:
                                                                mask = maskKey / -1021502275788498956L;
                                                                break;
                                                            case 267436552:
                                                                mask = maskKey / -4407477545675081438L;
                                                                break;
                                                            case 1502367668:
                                                                mask = maskKey / -5409048784685570562L;
                                                                break;
                                                            default:
                                                                {
                                                                    long ignored = maskKey / 8889973554407943136L;
                                                                    break mask;
                                                                }
                                                        }

                                                        // Only a state with none of the mask bits set
                                                        // reaches the exit checks.
                                                        if ((maskState & mask) == 0L) {
                                                            if (outerComparison != 0) {
                                                                long finalState = Ꮹ;
                                                                // "throw null" raises a NullPointerException, so a
                                                                // negative state value ends construction with that
                                                                // exception instead of returning.
                                                                if ((finalState < 0L ? -1 : finalState == 0L ? 0 : 1) == -1) {
                                                                    throw null;
                                                                }

                                                                // This is the only normal exit from the constructor;
                                                                // every other path loops back and reads the state
                                                                // again.
                                                                return;
                                                            }
                                                            break;
                                                        }
                                                    }

                                                    maskState = -1682465418220812510L;
                                                    maskKey = -798030992555553811L;
                                                }
                                            }
                                            // This restarts with a fresh read of the static state.
                                            continue outer;
                                        }
                                        break;
                                    }
                                }
                            }
                        }

                        attempt = 5;
                        break;
                    }
                }

                current = 4631063996287007287L;
                key = -993581938346831848L;
            }
        }
    }

    /**
     * This describes a method that takes no arguments and returns a primitive boolean, since
     * Boolean.TYPE is boolean.class.
     */
    private static MethodType type$0() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Boolean.TYPE, parameters);
    }
}
