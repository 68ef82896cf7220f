package A.B.C.E;

import A.B.C.L;
import java.lang.invoke.MethodType;

import javax.swing.JDialog;

/**
 * Dialog whose shown method Ć passes a string on to the ȅ object's ă. Every branch in Ć depends on
 * the public static field Ꮹ.
 */
public final class B extends JDialog implements L {
    /**
     * Ć only reads this field, and it reads it again at many points. A change made while a call is
     * running affects the branches taken after that change.
     */
    public static long Ꮹ = 0L;
    private A_2 ȅ;

    // Flattened control flow; the only normal exit forwards the message to ȅ.ă.
    public void Ć(String s) {
        MethodType type = null;
        int pass = 1;

        outer:
        while (true) {
            // This snapshot of Ꮹ is compared with the probe below. It is taken again each time the
            // outer loop restarts.
            long key = Ꮹ;

            while (true) {
                long seed = 1425581853758040456L;

                while (true) {
                    check1: {
                        long probe;
                        // The (int) cast keeps only the low 32 bits of seed, so the case labels
                        // are matched against those bits alone.
                        switch ((int) seed) {
                            case -1753372280:
                                probe = seed / 4655831258189027072L;
                                break;
                            case -1565454448:
                                probe = seed / -2885971898853294364L;
                                break;
                            case 1451627498:
                                probe = seed / -7737983624656357365L;
                                break;
                            // No case matched, so the labeled block is left and execution falls
                            // through to the reassignment of key and seed below. Without that
                            // reassignment the loop would retry the same seed forever.
                            default:
                                {
                                    long discard1 = seed / 7997300863420426562L;
                                    break check1;
                                }
                        }

                        // The XOR is zero only when key and probe are exactly equal.
                        if ((key ^ probe) == 0L) {
                            if (type != null) {
                                type = type$0();
                                key = -5L;
                                break;
                            }

                            if (pass > -1) {
                                while (true) {
                                    long current1 = Ꮹ;
                                    // Three-way comparison of Ꮹ with a constant, reduced to -1, 0
                                    // or 1. Only a nonzero result lets the call go on toward
                                    // forwarding.
                                    int sign1 = current1 < -5860833495394081720L ? -1 : current1 == -5860833495394081720L ? 0 : 1;
                                    long mask1 = Ꮹ;
                                    long seed2 = 709108619341933167L;

                                    while (true) {
                                        check2: {
                                            long probe2;
                                            switch ((int) seed2) {
                                                case -1044292972:
                                                    probe2 = seed2 / -1320415005894480051L;
                                                    break;
                                                case 1124805231:
                                                    probe2 = seed2 / -3711613233679628561L;
                                                    break;
                                                case 1439293549:
                                                    probe2 = seed2 / 1874400857998567299L;
                                                    break;
                                                default:
                                                    {
                                                        long discard2 = seed2 / -1006244418526777988L;
                                                        break check2;
                                                    }
                                            }

                                            // The AND is zero only when mask1 and probe2 share no
                                            // set bits.
                                            if ((mask1 & probe2) == 0L) {
                                                if (sign1 != 0) {
                                                    long current2 = Ꮹ;
                                                    // The sign of Ꮹ is checked again because Ꮹ may have
                                                    // changed since the last read.
                                                    if ((current2 < 0L ? -1 : current2 == 0L ? 0 : 1) == -1) {
                                                        // throw null raises a NullPointerException. So if Ꮹ
                                                        // is negative at this point, the call fails and
                                                        // nothing is forwarded.
                                                        throw null;
                                                    }
                                                    long mask2 = Ꮹ;
                                                    long seed3 = 8556835033247640091L;

                                                    while (true) {
                                                        check3: {
                                                            long probe3;
                                                            switch ((int) seed3) {
                                                                case -1802246027:
                                                                    probe3 = seed3 / 5588775776403326289L;
                                                                    break;
                                                                case -1268119127:
                                                                    probe3 = seed3 / 7583205007244086823L;
                                                                    break;
                                                                case 1187007894:
                                                                    probe3 = seed3 / -6756113141416190703L;
                                                                    break;
                                                                case 1851255323:
                                                                    probe3 = seed3 / -1600987323048102901L;
                                                                    break;
                                                                default:
                                                                    {
                                                                        long discard3 = seed3 / -2269192222854451653L;
                                                                        break check3;
                                                                    }
                                                            }

                                                            // Same disjoint-bits test as above, applied to mask2
                                                            // and this stage's probe.
                                                            if ((mask2 & probe3) == 0L) {
                                                                if (sign1 != 0) {
                                                                    long current3 = Ꮹ;
                                                                    // This is a second negative check on a fresh read of
                                                                    // Ꮹ, and it fails the call the same way.
                                                                    if ((current3 < 0L ? -1 : current3 == 0L ? 0 : 1) == -1) {
                                                                        throw null;
                                                                    }
                                                                    // ȅ is read once here, and every later retry uses
                                                                    // this same reference. If it is null, the call to ă
                                                                    // below throws a NullPointerException.
                                                                    A_2 target = this.ȅ;

                                                                    inner:
                                                                    while (true) {
                                                                        long current4 = Ꮹ;
                                                                        // If Ꮹ equals this constant, control keeps returning
                                                                        // to the inner label and never reaches the
                                                                        // forwarding call. In that case the method loops for
                                                                        // as long as Ꮹ keeps that value.
                                                                        int sign2 = current4 < 8493382615561839816L ? -1
                                                                                : current4 == 8493382615561839816L ? 0 : 1;
                                                                        long key2 = Ꮹ;

                                                                        while (true) {
                                                                            long seed4 = 4308354039018820004L;

                                                                            while (true) {
                                                                                check4: {
                                                                                    long probe4;
                                                                                    switch ((int) seed4) {
                                                                                        case -1325909676:
                                                                                            probe4 = seed4 / 38920798560538043L;
                                                                                            break;
                                                                                        case -810282438:
                                                                                            probe4 = seed4 / -2599195254296615564L;
                                                                                            break;
                                                                                        case -27913820:
                                                                                            probe4 = seed4 / 8922774017733126463L;
                                                                                            break;
                                                                                        default:
                                                                                            {
                                                                                                long discard4 = seed4 / 5716605964444072998L;
                                                                                                break check4;
                                                                                            }
                                                                                    }

                                                                                    // Exact-equality test between the fresh Ꮹ read and
                                                                                    // the probe.
                                                                                    if ((key2 ^ probe4) == 0L) {
                                                                                        if (type != null) {
                                                                                            type = type$0();
                                                                                            key2 = -5L;
                                                                                            break;
                                                                                        }

                                                                                        if (sign2 != 0) {
                                                                                            while (true) {
                                                                                                long key3 = Ꮹ;
                                                                                                long seed5 = 8732784104449942966L;

                                                                                                while (true) {
                                                                                                    check5: {
                                                                                                        long probe5;
                                                                                                        switch ((int) seed5) {
                                                                                                            case -936954837:
                                                                                                                probe5 = seed5 / 6880459700746006597L;
                                                                                                                break;
                                                                                                            case -589285688:
                                                                                                                probe5 = seed5 / -6482429680651934521L;
                                                                                                                break;
                                                                                                            case -399601481:
                                                                                                                probe5 = seed5 / 9214473573639145821L;
                                                                                                                break;
                                                                                                            case -303389258:
                                                                                                                probe5 = seed5 / 5895992074217624729L;
                                                                                                                break;
                                                                                                            case -17824287:
                                                                                                                probe5 = seed5 / 1001315192159930446L;
                                                                                                                break;
                                                                                                            default:
                                                                                                                {
                                                                                                                    long discard5 = seed5 / 393860771497968739L;
                                                                                                                    break check5;
                                                                                                                }
                                                                                                        }

                                                                                                        // Equal values leave this loop, and the next pass
                                                                                                        // re-reads Ꮹ with a reset seed5. A greater value
                                                                                                        // falls through to the reassignment below. Only a
                                                                                                        // smaller value reaches the forwarding call.
                                                                                                        int cmp = key3 < probe5 ? -1 : key3 == probe5 ? 0 : 1;
                                                                                                        if (cmp == 0) {
                                                                                                            break;
                                                                                                        }
                                                                                                        if (cmp == -1) {
                                                                                                            if (sign2 != 0) {
                                                                                                                // This is the only normal exit. The string is handed
                                                                                                                // on unchanged, and nothing is returned to the
                                                                                                                // caller.
                                                                                                                target.ă(s);
                                                                                                                return;
                                                                                                            }
                                                                                                            // Restarts from the inner label so that Ꮹ is read
                                                                                                            // again before the next attempt.
                                                                                                            continue inner;
                                                                                                        }
                                                                                                    }

                                                                                                    // These reassignments replace key3 and seed5 so the
                                                                                                    // next pass tests a different pair instead of
                                                                                                    // repeating the failed one.
                                                                                                    key3 = -6905100192823902479L;
                                                                                                    seed5 = -8554397735943188161L;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        continue inner;
                                                                                    }
                                                                                }

                                                                                // New key2 and seed4 for the next attempt after no
                                                                                // case matched or the values differed.
                                                                                key2 = 1426152736964049856L;
                                                                                seed4 = -5098103009468274582L;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                // Leaves the loop for this stage. The loops above
                                                                // then go back and read Ꮹ again.
                                                                break;
                                                            }
                                                        }

                                                        // Replaces mask2 and seed3 after a failed match, so
                                                        // the next pass can select a different case.
                                                        mask2 = -8562120099456062816L;
                                                        seed3 = 2409691507797002586L;
                                                    }
                                                }
                                                break;
                                            }
                                        }

                                        // Replaces mask1 and seed2 for the next attempt at this
                                        // stage.
                                        mask1 = 4004903611562248068L;
                                        seed2 = -344823770479486796L;
                                    }
                                }
                            }

                            // pass stays above -1 here, so the earlier test on it still holds.
                            // continue outer takes a fresh snapshot of Ꮹ.
                            pass = 5;
                            continue outer;
                        }
                    }

                    // Fallback values used when the seed's low bits matched no case or the key
                    // test failed. The next pass of this loop tests these values instead.
                    key = 1109892059380260835L;
                    seed = -2423813139956247623L;
                }
            }
        }
    }
}
