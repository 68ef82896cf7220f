package A.B.C;

import java.lang.invoke.MethodType;

/**
 * Its constructor only records the enclosing MainFrame$179 instance in owner. It reaches that assignment
 * through a chain of nested selector loops.
 */
class MainFrame$179$1 {
    /**
     * The shown code never writes Ꮹ, so it stays 0 and every key read from it below is 0. Each
     * branch decision depends on that. A different initial value changes which paths run, and it
     * can make the constructor throw or never return.
     */
    private static long Ꮹ = 0L;
    final MainFrame$179 owner;

    // Stores the enclosing instance; the surrounding branches are opaque predicates keyed on Ꮹ.
    MainFrame$179$1(MainFrame$179 outer) {
        MethodType methodType = null;
        // Starting at 1 makes the phase > -1 test true on the first pass.
        int phase = 1;
        while (true) {
            long key0 = Ꮹ;
            long sel0 = 910486662745899464L;
            while (true) {
                stage0: {
                    long div0;
                    // Only the low 32 bits of the selector choose a case. An unmatched selector
                    // leaves the labeled block with no quotient. The loop then swaps in a new key
                    // and selector and tries again.
                    switch ((int) sel0) {
                        case -1179434552:
                            div0 = sel0 / -3815628575307780068L;
                            break;
                        case -173984870:
                            div0 = sel0 / 4828977694977486033L;
                            break;
                        case 571632706:
                            div0 = sel0 / 6167053736089597657L;
                            break;
                        case 2071798130:
                            div0 = sel0 / -4866610770925014251L;
                            break;
                        default:
                            {
                                long unused0 = sel0 / -629897708552699300L;
                                break stage0;
                            }
                    }
                    // Since the key is 0, the AND is 0 for any quotient, so this test passes as
                    // soon as a case matches.
                    if ((key0 & div0) == 0L) {
                        if (phase > -1) {
                            long check0 = Ꮹ;
                            if ((check0 < 0L ? -1 : check0 == 0L ? 0 : 1) == -1) {
                                // throw null raises a NullPointerException. That happens only when
                                // Ꮹ is negative, which cannot occur while it stays 0.
                                throw null;
                            }
                            outerLoop: while (true) {
                                long key1 = Ꮹ;
                                // With Ꮹ at 0 and a positive constant, cmp1 is -1, so the cmp1 !=
                                // 0 checks below pass.
                                int cmp1 = key1 < 7794010134018390979L ? -1 : key1 == 7794010134018390979L ? 0 : 1;
                                while (true) {
                                    long key2 = Ꮹ;
                                    long sel2 = 7848822573803483581L;
                                    while (true) {
                                        stage2: {
                                            long div2;
                                            switch ((int) sel2) {
                                                case -929058371:
                                                    div2 = sel2 / 4039613913051768385L;
                                                    break;
                                                case 351358325:
                                                    div2 = sel2 / 160810798348102999L;
                                                    break;
                                                case 842741683:
                                                    div2 = sel2 / 4739634429334056819L;
                                                    break;
                                                default:
                                                    {
                                                        long unused2 = sel2 / -8537814763492336099L;
                                                        break stage2;
                                                    }
                                            }
                                            // An equal result restarts this stage with its
                                            // starting key and selector. Below the quotient, the
                                            // code enters the next stage when cmp1 is nonzero.
                                            // Every other outcome restarts from outerLoop, which
                                            // reloads key1 and cmp1.
                                            int cmp2 = key2 < div2 ? -1 : key2 == div2 ? 0 : 1;
                                            if (cmp2 == 0) {
                                                break;
                                            }
                                            if (cmp2 == -1) {
                                                if (cmp1 != 0) {
                                                    long key3 = Ꮹ;
                                                    while (true) {
                                                        long sel3 = 1744648118629784266L;
                                                        while (true) {
                                                            stage3: {
                                                                long div3;
                                                                switch ((int) sel3) {
                                                                    case -1769294666:
                                                                        div3 = sel3 / -6858456994101723674L;
                                                                        break;
                                                                    case -780415835:
                                                                        div3 = sel3 / 7396544863789082683L;
                                                                        break;
                                                                    case 680692937:
                                                                        div3 = sel3 / -4106658928502213267L;
                                                                        break;
                                                                    case 1761303242:
                                                                        div3 = sel3 / -3484715140327949919L;
                                                                        break;
                                                                    default:
                                                                        {
                                                                            long unused3 = sel3 / -4400449929872965047L;
                                                                            break stage3;
                                                                        }
                                                                }
                                                                // XOR is 0 only when div3 equals the key. So, unlike
                                                                // the AND tests, this check passes only if the
                                                                // chosen division yields exactly the current key.
                                                                if ((key3 ^ div3) == 0L) {
                                                                    if (methodType != null) {
                                                                        methodType = type$0();
                                                                        key3 = -5L;
                                                                        break;
                                                                    }
                                                                    if (cmp1 != 0) {
                                                                        // This is the only assignment to the final field.
                                                                        // The only normal return lies further inside this
                                                                        // branch, so the constructor cannot complete without
                                                                        // setting owner. Any path that returns must keep
                                                                        // passing through this line.
                                                                        owner = outer;
                                                                        innerLoop: while (true) {
                                                                            long key4 = Ꮹ;
                                                                            // With Ꮹ at 0 and a positive constant, cmp4 is -1,
                                                                            // so the cmp4 != 0 checks below pass.
                                                                            int cmp4 = key4 < 8126111133961209215L ? -1
                                                                                    : key4 == 8126111133961209215L ? 0 : 1;
                                                                            long key5 = Ꮹ;
                                                                            while (true) {
                                                                                long sel5 = 1562479402621933898L;
                                                                                while (true) {
                                                                                    stage5: {
                                                                                        long div5;
                                                                                        switch ((int) sel5) {
                                                                                            case -1489289760:
                                                                                                div5 = sel5 / 7483288896459008990L;
                                                                                                break;
                                                                                            case -519195008:
                                                                                                div5 = sel5 / -1853072482859061993L;
                                                                                                break;
                                                                                            case 35985738:
                                                                                                div5 = sel5 / -8604096216974935178L;
                                                                                                break;
                                                                                            default:
                                                                                                {
                                                                                                    long unused5 = sel5 / 7965394168319162483L;
                                                                                                    break stage5;
                                                                                                }
                                                                                        }
                                                                                        // As with the earlier XOR test, this passes only
                                                                                        // when div5 equals key5 exactly.
                                                                                        if ((key5 ^ div5) == 0L) {
                                                                                            if (methodType != null) {
                                                                                                methodType = type$0();
                                                                                                key5 = -5L;
                                                                                                break;
                                                                                            }
                                                                                            if (cmp4 != 0) {
                                                                                                long key6 = Ꮹ;
                                                                                                long sel6 = 9013306093505228294L;
                                                                                                while (true) {
                                                                                                    stage6: {
                                                                                                        long div6;
                                                                                                        switch ((int) sel6) {
                                                                                                            case -26704188:
                                                                                                                div6 = sel6 / 4484793427717442902L;
                                                                                                                break;
                                                                                                            case 859713030:
                                                                                                                div6 = sel6 / -5453454165464491853L;
                                                                                                                break;
                                                                                                            case 2109478515:
                                                                                                                div6 = sel6 / -7823150147752974983L;
                                                                                                                break;
                                                                                                            default:
                                                                                                                {
                                                                                                                    long unused6 = sel6 / -7106044555102591796L;
                                                                                                                    break stage6;
                                                                                                                }
                                                                                                        }
                                                                                                        // key6 is 0 on the first pass, so any matched case
                                                                                                        // passes here. After a miss, key6 becomes nonzero
                                                                                                        // and the quotient decides.
                                                                                                        if ((key6 & div6) == 0L) {
                                                                                                            if (cmp4 != 0) {
                                                                                                                long check6 = Ꮹ;
                                                                                                                if ((check6 < 0L ? -1 : check6 == 0L ? 0 : 1) == -1) {
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // This is the only normal exit from the constructor.
                                                                                                                // To reach it, the selector must hit a listed case
                                                                                                                // and Ꮹ must not be negative.
                                                                                                                return;
                                                                                                            }
                                                                                                            break;
                                                                                                        }
                                                                                                    }
                                                                                                    // After a miss, both key and selector are replaced,
                                                                                                    // so the next pass switches on a different low word.
                                                                                                    key6 = 6993226267458707905L;
                                                                                                    sel6 = -5948959153772780967L;
                                                                                                }
                                                                                            }
                                                                                            // Restarting innerLoop re-reads Ꮹ, recomputes cmp4
                                                                                            // and resets the selector to its starting value.
                                                                                            continue innerLoop;
                                                                                        }
                                                                                    }
                                                                                    // After a miss, both key and selector are replaced
                                                                                    // before the next attempt at this stage.
                                                                                    key5 = -596070672972156848L;
                                                                                    sel5 = 1958890274263400108L;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    continue outerLoop;
                                                                }
                                                            }
                                                            // After a miss, both key and selector are replaced
                                                            // before this stage retries.
                                                            key3 = 690861748211616035L;
                                                            sel3 = 4770408328941843049L;
                                                        }
                                                    }
                                                }
                                                continue outerLoop;
                                            }
                                        }
                                        // After a miss, both key and selector are replaced. A
                                        // later equal comparison still restarts from the starting
                                        // values.
                                        key2 = -3459261203761758053L;
                                        sel2 = 7350743120423660170L;
                                    }
                                }
                            }
                        }
                        phase = 5;
                        break;
                    }
                }
                // After a miss, both key and selector are replaced before the outermost stage
                // tries again.
                key0 = -5896147247689862872L;
                sel0 = 2982754327530306016L;
            }
        }
    }

    /**
     * Builds the method type for a method that takes no arguments and returns boolean. The empty
     * array supplies the empty parameter list.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }
}
