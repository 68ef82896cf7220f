package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$277 {
    int ā;
    public static long Ꮹ = 0;
    // Flattened control flow keyed on the static seed; throws when the seed is negative at the final check.
    MainFrame$277() {
        MethodType methodType = null;
        int state = 1;
        outer: while (true) {
            long seed = Ꮹ;
            while (true) {
                long key = 9203061017663101059L;
                while (true) {
                    check: {
                        long derived;
                        // The cast keeps only the low 32 bits of key, so the case labels match
                        // those bits and not the whole long. Every divisor below is a nonzero
                        // constant, so no division can throw ArithmeticException.
                        switch ((int) key) {
                            case -527394762:
                                derived = key / -6592836914007539526L;
                                break;
                            case 42947440:
                                derived = key / -6899395798700213246L;
                                break;
                            case 1410193539:
                                derived = key / -6133262694858368016L;
                                break;
                            case 1593721543:
                                derived = key / 8542302610901663444L;
                                break;
                            default:
                                {
                                    // An unmatched key leaves the labelled block without
                                    // comparing. The seed and key are then reset below and the
                                    // switch runs again.
                                    long skipped = key / -4369291547823241145L;
                                    break check;
                                }
                        }
                        // The XOR equals -1 only when seed is the bitwise complement of derived.
                        if ((seed ^ derived) == -1L) {
                            if (methodType != null) {
                                methodType = type$0();
                                seed = -5L;
                                break;
                            }
                            // state starts at 1 and is only ever set to 5, so this test always
                            // passes.
                            if (state > -1) {
                                retry: while (true) {
                                    long current = Ꮹ;
                                    // This is a three-way comparison, the same as Long.compare:
                                    // -1, 0 or 1.
                                    int sign = current < 6091194971032023391L ? -1 : current == 6091194971032023391L ? 0 : 1;
                                    while (true) {
                                        // Ꮹ is re-read here on every pass, so a change made to the
                                        // static field elsewhere is seen on the next loop.
                                        long probe = Ꮹ;
                                        long probeKey = 169183353655719840L;
                                        while (true) {
                                            long probeValue;
                                            switch ((int) probeKey) {
                                                case 546240416:
                                                    probeValue = probeKey / -7752216194982893047L;
                                                    break;
                                                case 1054208485:
                                                    probeValue = probeKey / -817138485774338109L;
                                                    break;
                                                case 2111137120:
                                                    probeValue = probeKey / -6000205111294876265L;
                                                    break;
                                                default:
                                                    {
                                                        // An unmatched probeKey replaces both probe and
                                                        // probeKey, and the switch is retried with the new
                                                        // key.
                                                        long discarded = probeKey / 3791491928264074512L;
                                                        probe = -5775822926814912335L;
                                                        probeKey = -4404112844761595882L;
                                                        continue;
                                                    }
                                            }
                                            if (probe == probeValue) {
                                                if (sign != 0) {
                                                    long mask = Ꮹ;
                                                    long maskKey = 138135237796739748L;
                                                    while (true) {
                                                        maskCheck: {
                                                            long maskValue;
                                                            switch ((int) maskKey) {
                                                                case -1057093573:
                                                                    maskValue = maskKey / 343042174552554547L;
                                                                    break;
                                                                case -665702384:
                                                                    maskValue = maskKey / 1271750155888505272L;
                                                                    break;
                                                                case 1228296344:
                                                                    maskValue = maskKey / 4738031400602576960L;
                                                                    break;
                                                                case 1406581412:
                                                                    maskValue = maskKey / -7759455334450806483L;
                                                                    break;
                                                                case 1438910514:
                                                                    maskValue = maskKey / -5825855941807544649L;
                                                                    break;
                                                                default:
                                                                    {
                                                                        long ignored = maskKey / 3157114106766621898L;
                                                                        break maskCheck;
                                                                    }
                                                            }
                                                            // This branch is taken only when mask and maskValue
                                                            // share no set bits.
                                                            if ((mask & maskValue) == 0L) {
                                                                if (sign != 0) {
                                                                    long finalSeed = Ꮹ;
                                                                    // Only a fresh read of Ꮹ decides the outcome. A
                                                                    // negative value makes `throw null` raise a
                                                                    // NullPointerException out of the constructor, and
                                                                    // any other value returns normally.
                                                                    if ((finalSeed < 0L ? -1 : finalSeed == 0L ? 0 : 1) == -1) {
                                                                        throw null;
                                                                    }
                                                                    return;
                                                                }
                                                                // The unlabelled break leaves the mask loop, not the
                                                                // labelled block. Control then reaches `continue
                                                                // retry`, which re-reads Ꮹ.
                                                                break;
                                                            }
                                                        }
                                                        mask = -5017779275952121207L;
                                                        maskKey = -4952527065278060750L;
                                                    }
                                                }
                                                continue retry;
                                            }
                                            // When the probe does not match, control falls back to
                                            // the enclosing loop, which reads Ꮹ again before the
                                            // next probe.
                                            break;
                                        }
                                    }
                                }
                            }
                            state = 5;
                            continue outer;
                        }
                    }
                    seed = 1832207577531704632L;
                    key = -5994428904239922308L;
                }
            }
        }
    }

    private static MethodType type$0() {
        return MethodType.methodType(boolean.class, new Class[0]);
    }
}
