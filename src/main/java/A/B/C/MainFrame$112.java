package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$112
{
/**
 * Nothing in this class writes this field, so it stays 0. Every check below reads it, and the
 * constructor's outcome depends on that value.
 */
private static long Ꮹ = 0L;
/**
 * Set from the constructor argument just before the constructor returns; a null argument is stored
 * as given.
 */
MainFrame owner;

// Opaque-predicate state machine; its only effect is storing the enclosing instance.
MainFrame$112(final MainFrame outer) {
    Object unusedObject = null;
    int phase = 1;
    while (true) {
        // With Ꮹ at 0 the key is 0. That matches a probe whenever the state is smaller in
        // magnitude than its divisor, e.g. 658408611113518363 / -7184602004476800313 = 0 in long
        // division.
        long key = Ꮹ;
        long state = 658408611113518363L;
        while (true) {
            long probe;
            switch ((int)state) {
                case -1233468133: {
                    probe = state / -7184602004476800313L;
                    break;
                }
                case 775010417: {
                    probe = state / 4690773809363106013L;
                    break;
                }
                case 1053977143: {
                    probe = state / 99498831227754002L;
                    break;
                }
                default: {
                    long unusedState = state / 556483596973410029L;
                    key = 6938613051910429755L;
                    state = -2801509093185218974L;
                    continue;
                }
            }
            // A mismatch leaves phase unchanged and restarts the outer loop with a fresh key, so
            // only a probe equal to the key gets past this point.
            if (key == probe) {
                if (phase > -1) {
                    outerLoop: while (true) {
                        long seed = Ꮹ;
                        // With Ꮹ at 0 seedSign is 1, since 0 lies above the negative bound; the
                        // store below needs a nonzero seedSign.
                        int seedSign = seed < -6558526719311730398L ? -1 : seed == -6558526719311730398L ? 0 : 1;
                        long mask = Ꮹ;
                        long maskState = 6330449422796452872L;
                        while (true) {
                            maskBlock: {
                                long maskProbe;
                                switch ((int)maskState) {
                                    case -1168378872: {
                                        maskProbe = maskState / -1304619607133514578L;
                                        break;
                                    }
                                    case -534750401: {
                                        maskProbe = maskState / -3472359584298110173L;
                                        break;
                                    }
                                    case 109161849: {
                                        maskProbe = maskState / 8459220801144003028L;
                                        break;
                                    }
                                    default: {
                                        long unusedMask = maskState / -8749606626282498755L;
                                        break maskBlock;
                                    }
                                }
                                // While mask is still 0 this AND is always 0, so any matching case
                                // enters the branch on the first pass.
                                if ((mask & maskProbe) == 0L) {
                                    if (seedSign != 0) {
                                        long check = Ꮹ;
                                        // throw null raises a NullPointerException; with Ꮹ at 0
                                        // the sign is 0 and the throw is skipped.
                                        if ((check < 0L ? -1 : check == 0L ? 0 : 1) == -1) {
                                            throw null;
                                        }
                                        while (true) {
                                            long target = Ꮹ;
                                            long targetState = 6177911337539280546L;
                                            while (true) {
                                                targetBlock: {
                                                    long targetProbe;
                                                    switch ((int)targetState) {
                                                        case -2140688721: {
                                                            targetProbe = targetState / 5029354166681645477L;
                                                            break;
                                                        }
                                                        case -568991932: {
                                                            targetProbe = targetState / -6846176365201284632L;
                                                            break;
                                                        }
                                                        case -137878124: {
                                                            targetProbe = targetState / -2084014418715218343L;
                                                            break;
                                                        }
                                                        case 669195938: {
                                                            targetProbe = targetState / -3527209699091783146L;
                                                            break;
                                                        }
                                                        case 1703780573: {
                                                            targetProbe = targetState / 2344359731148517052L;
                                                            break;
                                                        }
                                                        default: {
                                                            long unusedTarget = targetState / 8949084120842598067L;
                                                            break targetBlock;
                                                        }
                                                    }
                                                    // An equal probe restarts from a fresh target, and a
                                                    // larger one moves on to the reset values below.
                                                    // Only a smaller probe (order 1) reaches the store.
                                                    int order = target < targetProbe ? -1 : target == targetProbe ? 0 : 1;
                                                    if (order == 0) {
                                                        break;
                                                    }
                                                    if (order == 1) {
                                                        if (seedSign != 0) {
                                                            // The store comes before the check on Ꮹ, so on the
                                                            // throw path the field is already set on the
                                                            // half-built object.
                                                            this.owner = outer;
                                                            // 0 is among the listed cases, so with Ꮹ unchanged
                                                            // the constructor returns normally; any unlisted
                                                            // value throws a NullPointerException.
                                                            switch ((int)Ꮹ) {
                                                                case -1700904768:
                                                                case -340864890:
                                                                case 0:
                                                                case 49609492: {
                                                                    return;
                                                                }
                                                                default: {
                                                                    throw null;
                                                                }
                                                            }
                                                        }
                                                        // A zero seedSign restarts the whole outer loop
                                                        // without storing.
                                                        continue outerLoop;
                                                    }
                                                }
                                                target = -7518585866371975579L;
                                                targetState = 5073640136585539772L;
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            mask = -7359460417061144497L;
                            maskState = -3827705543791342699L;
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
 * The empty parameter array gives a type with no arguments, so the result describes a method
 * shaped ()boolean.
 */
private static MethodType type$0() {
    Class<?>[] parameters = {};
    return MethodType.methodType(boolean.class, parameters);
}
}
