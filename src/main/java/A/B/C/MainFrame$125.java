package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$125 {
    /**
     * Shared static state that every construction of this class reads. It is not volatile, and
     * nothing shown here writes it.
     */
    static long Ꮹ = 0L;

    final MainFrame owner;

    // Control flow is driven by the shared state field Ꮹ; a zero state stores the
    // outer instance and returns.
    MainFrame$125(MainFrame outer) {
        MethodType type = null;
        int pass = 1;
        while (true) {
            // Snapshot of the shared state for this pass. At the bottom of the inner loop it is
            // overwritten with a fixed value, not re-read.
            long state = Ꮹ;
            long key = 7385261282028662023L;
            while (true) {
                check: {
                    long expected;
                    // The cast keeps only the low 32 bits of the key, so only those bits select
                    // the case.
                    switch ((int) key) {
                        case -658264825:
                            expected = key / -762671892336630329L;
                            break;
                        case -591505003:
                            expected = key / 7906406348042099948L;
                            break;
                        case -148076072:
                            expected = key / -2064512685532146239L;
                            break;
                        case -63642099:
                            expected = key / 878817881516832119L;
                            break;
                        case 247560730:
                            expected = key / 3034963525812385101L;
                            break;
                        default:
                            {
                                long skipped = key / 5388612809886292427L;
                                break check;
                            }
                    }
                    // Three-way comparison that gives -1, 0 or 1, the same results as
                    // Long.compare.
                    int order = state < expected ? -1 : state == expected ? 0 : 1;
                    if (order == 0) {
                        break;
                    }
                    if (order == 1) {
                        if (pass > -1) {
                            // Only these three values of the shared state reach the field
                            // assignment. Any other value falls to the default and throws.
                            switch ((int) Ꮹ) {
                                case 0:
                                case 505669031:
                                case 616804038:
                                    owner = outer;
                                    retry: while (true) {
                                        // The shared state is re-read at the start of every retry,
                                        // so a changed value is seen on the next pass.
                                        long current = Ꮹ;
                                        int sign = current < -7833347497494582725L ? -1 : current == -7833347497494582725L ? 0 : 1;
                                        while (true) {
                                            long probe = Ꮹ;
                                            long innerKey = 5787732887655277479L;
                                            while (true) {
                                                long innerExpected;
                                                switch ((int) innerKey) {
                                                    case -2021006425:
                                                        innerExpected = innerKey / -6340528926852525382L;
                                                        break;
                                                    case -838008264:
                                                        innerExpected = innerKey / -8399967225463782028L;
                                                        break;
                                                    case -436751019:
                                                        innerExpected = innerKey / 7864258412987174052L;
                                                        break;
                                                    case 388480170:
                                                        innerExpected = innerKey / 8147374145389435974L;
                                                        break;
                                                    default:
                                                        {
                                                            long innerSkipped = innerKey / -1787344097964764026L;
                                                            // Both the probe and the key are replaced before the
                                                            // switch runs again, so the value read into the
                                                            // probe is discarded on this path.
                                                            probe = -777123110704778509L;
                                                            innerKey = -1508947632680569299L;
                                                            continue;
                                                        }
                                                }
                                                if (probe == innerExpected) {
                                                    if (sign != 0) {
                                                        long mask = Ꮹ;
                                                        while (true) {
                                                            long lastKey = 8992422892175600304L;
                                                            while (true) {
                                                                lastCheck: {
                                                                    long lastExpected;
                                                                    switch ((int) lastKey) {
                                                                        case -29906256:
                                                                            lastExpected = lastKey / -4352243380479476061L;
                                                                            break;
                                                                        case 443113041:
                                                                            lastExpected = lastKey / -3267680790179182191L;
                                                                            break;
                                                                        case 1706742742:
                                                                            lastExpected = lastKey / -6556254533533925797L;
                                                                            break;
                                                                        default:
                                                                            {
                                                                                long lastSkipped = lastKey / 9015980196460141971L;
                                                                                break lastCheck;
                                                                            }
                                                                    }
                                                                    if ((mask ^ lastExpected) == -2L) {
                                                                        if (type != null) {
                                                                            type = type$0();
                                                                            mask = -5L;
                                                                            break;
                                                                        }
                                                                        if (sign != 0) {
                                                                            // This is the only normal exit. It is reached only
                                                                            // after the field is set, and only when the state
                                                                            // read at the top of this retry differed from the
                                                                            // constant in the sign test.
                                                                            return;
                                                                        }
                                                                        continue retry;
                                                                    }
                                                                }
                                                                mask = -639735260992651594L;
                                                                lastKey = 3492869567770521257L;
                                                            }
                                                        }
                                                    }
                                                    continue retry;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                default:
                                    // Throwing null raises a NullPointerException, so construction
                                    // fails and no instance is returned.
                                    throw null;
                            }
                        }
                        pass = 5;
                        break;
                    }
                }
                state = -1308032036448274707L;
                key = 6158542653292375807L;
            }
        }
    }

    /**
     * Builds the type of a method that takes no parameters and returns boolean.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }
}
