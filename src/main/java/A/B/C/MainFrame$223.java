package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$223 {
    int ā;
    /**
     * Private and only read, never written, in this class, so every read of Ꮹ below sees its
     * initial 0.
     */
    private static long Ꮹ = 0L;

    // The control flow is steered by the value of the static field Ꮹ.
    MainFrame$223() {
        MethodType type = null;
        int mode = 1;
        while (true) {
            long check = Ꮹ;
            long selector = 7228213191259441637L;
            while (true) {
                long quotient;
                // The switch keys on the low 32 bits of selector, because the cast drops the high
                // half: (int) 0x1_0000_0005L is 5.
                switch ((int) selector) {
                    case -2066794477:
                        // Every divisor is a nonzero constant, so none of these divisions can
                        // throw ArithmeticException.
                        quotient = selector / 4201372880468756320L;
                        break;
                    case -909129243:
                        quotient = selector / -8128977501112286987L;
                        break;
                    case 285397876:
                        quotient = selector / -5034330139360982591L;
                        break;
                    // Any selector without a case reloads check and selector, then retries the
                    // switch with the new selector.
                    default:
                        {
                            long discarded = selector / -3543274009260999758L;
                            check = -8260272919434696560L;
                            selector = 7410254581134246286L;
                            continue;
                        }
                }
                // The body runs only when check equals the quotient. Otherwise the break below
                // ends this loop, and the outer loop rereads Ꮹ and starts again from the first
                // selector.
                if (check == quotient) {
                    if (mode > -1) {
                        outer: while (true) {
                            long current = Ꮹ;
                            // Three-way comparison of Ꮹ against a constant, giving -1, 0 or 1 like
                            // Long.compare.
                            int comparison = current < 1769703861556564953L ? -1 : current == 1769703861556564953L ? 0 : 1;
                            long mask = Ꮹ;
                            long maskSelector = 7300704265165596138L;
                            while (true) {
                                maskDispatch: {
                                    long maskQuotient;
                                    switch ((int) maskSelector) {
                                        case -1352434760:
                                            maskQuotient = maskSelector / -3119451081712864870L;
                                            break;
                                        case 794813930:
                                            maskQuotient = maskSelector / 4042931519523715601L;
                                            break;
                                        case 886335701:
                                            maskQuotient = maskSelector / 2207527515482670453L;
                                            break;
                                        case 1433333872:
                                            maskQuotient = maskSelector / 7837675299524822847L;
                                            break;
                                        case 1718896228:
                                            maskQuotient = maskSelector / -6593386470430265124L;
                                            break;
                                        default:
                                            {
                                                // An unlisted mask selector leaves the labeled
                                                // block, so mask and maskSelector are reset below
                                                // before the switch runs again.
                                                long discarded = maskSelector / 90408082022415956L;
                                                break maskDispatch;
                                            }
                                    }
                                    // The AND is zero only when mask and maskQuotient share no set
                                    // bit.
                                    if ((mask & maskQuotient) == 0L) {
                                        if (comparison != 0) {
                                            long sign = Ꮹ;
                                            // A negative Ꮹ makes the constructor fail, because
                                            // throw null throws NullPointerException.
                                            if ((sign < 0L ? -1 : sign == 0L ? 0 : 1) == -1) {
                                                throw null;
                                            }
                                            long xorCheck = Ꮹ;
                                            while (true) {
                                                long xorSelector = 4176725053557318890L;
                                                while (true) {
                                                    xorDispatch: {
                                                        long xorQuotient;
                                                        switch ((int) xorSelector) {
                                                            case -1856062903:
                                                                xorQuotient = xorSelector / -4164797851777858871L;
                                                                break;
                                                            case -1782438678:
                                                                xorQuotient = xorSelector / -1689906600456202250L;
                                                                break;
                                                            case 1349112013:
                                                                xorQuotient = xorSelector / -3561062149299583549L;
                                                                break;
                                                            default:
                                                                {
                                                                    long discarded = xorSelector / 2043770418386780502L;
                                                                    break xorDispatch;
                                                                }
                                                        }
                                                        // The XOR is -2 only when the two values differ in
                                                        // every bit except the lowest, as in 5 ^ -5 == -2.
                                                        if ((xorCheck ^ xorQuotient) == -2L) {
                                                            if (type != null) {
                                                                type = type$0();
                                                                xorCheck = -5L;
                                                                // This leaves only the inner loop; the enclosing
                                                                // loop reloads xorSelector and tests again with
                                                                // xorCheck at -5.
                                                                break;
                                                            }
                                                            if (comparison != 0) {
                                                                return;
                                                            }
                                                            continue outer;
                                                        }
                                                    }
                                                    xorCheck = -273582061290638402L;
                                                    xorSelector = -2305562013913583976L;
                                                }
                                            }
                                        }
                                        // Leaves the mask loop, so the outer loop rereads Ꮹ and
                                        // recomputes the comparison.
                                        break;
                                    }
                                }
                                mask = -4523927664024143810L;
                                maskSelector = 1902933680100797645L;
                            }
                        }
                    }
                    mode = 5;
                }
                break;
            }
        }
    }

    private static MethodType type$0() {
        return MethodType.methodType(boolean.class, new Class[0]);
    }
}
