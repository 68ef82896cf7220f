package A.B.C;

class MainFrame$316 {
    private static long Ꮹ = 0L;
    int ā;

    MainFrame$316() {
        Object placeholder = null;
        int phase = 1;
        // Flattened control flow keyed on the static counter; it is left only through the inner return.
        while (true) {
            long current = Ꮹ;
            long key = 8469047907317284249L;
            while (true) {
                compare1: {
                    long target;
                    // The cast keeps only the low 32 bits of key, so the case labels are matched
                    // against those bits and not against the full long.
                    switch ((int) key) {
                        case -1942916602:
                            target = key / -6161470518149971153L;
                            break;
                        case -950027253:
                            target = key / 9130913096825382691L;
                            break;
                        case -233237534:
                            target = key / -1243328857904175875L;
                            break;
                        case 1701412249:
                            target = key / 5578244912599194251L;
                            break;
                        // The quotient computed here is discarded; leaving compare1 skips the
                        // comparison and goes to the reassignment of current and key below.
                        default:
                            long scratch = key / 3639759457472610230L;
                            break compare1;
                    }
                    // This is a signed three-way comparison giving -1, 0 or 1, so a current below
                    // the quotient takes the branch at the next test.
                    int cmp1 = current < target ? -1 : current == target ? 0 : 1;
                    if (cmp1 == 0) {
                        // On a match the inner loop ends and the outer loop reads Ꮹ again,
                        // starting over from the first key.
                        break;
                    }
                    // A current above the quotient skips this block and falls through to the
                    // reassignment below.
                    if (cmp1 == -1) {
                        if (phase > -1) {
                            restart: while (true) {
                                long snapshot = Ꮹ;
                                // flag is computed once for each restart pass, so later reads of Ꮹ
                                // in the nested loops do not change it until restart runs again.
                                int flag = snapshot < -3942793696329294031L ? -1 : snapshot == -3942793696329294031L ? 0 : 1;
                                while (true) {
                                    long cursor = Ꮹ;
                                    long seed = 5818582629674276259L;
                                    while (true) {
                                        compare3: {
                                            long threshold;
                                            switch ((int) seed) {
                                                case -796918788:
                                                    threshold = seed / 229625352704694843L;
                                                    break;
                                                case -771861085:
                                                    threshold = seed / -5558348314095269051L;
                                                    break;
                                                case 1087931255:
                                                    threshold = seed / -6058790299038775961L;
                                                    break;
                                                case 1183958515:
                                                    threshold = seed / 8772463486841966553L;
                                                    break;
                                                default:
                                                    long scratch2 = seed / 9122395737480560745L;
                                                    break compare3;
                                            }
                                            int cmp3 = cursor < threshold ? -1 : cursor == threshold ? 0 : 1;
                                            // On a match the loop ends, and the loop above reads Ꮹ
                                            // into cursor again with the first seed.
                                            if (cmp3 == 0) {
                                                break;
                                            }
                                            if (cmp3 == 1) {
                                                // When flag is zero this path goes straight to
                                                // restart, which takes a new snapshot of Ꮹ.
                                                if (flag != 0) {
                                                    while (true) {
                                                        long guard = Ꮹ;
                                                        long mask = 6500142529817450126L;
                                                        while (true) {
                                                            compare4: {
                                                                long limit;
                                                                switch ((int) mask) {
                                                                    case -1304254448:
                                                                        limit = mask / -3449670289793969373L;
                                                                        break;
                                                                    case -1085815855:
                                                                        limit = mask / 1650964029423932211L;
                                                                        break;
                                                                    case 254645902:
                                                                        limit = mask / 2175485130825525582L;
                                                                        break;
                                                                    case 407062915:
                                                                        limit = mask / -301015930399994298L;
                                                                        break;
                                                                    default:
                                                                        long scratch3 = mask / -7052944577498485719L;
                                                                        break compare4;
                                                                }
                                                                int cmp4 = guard < limit ? -1 : guard == limit ? 0 : 1;
                                                                if (cmp4 == 0) {
                                                                    break;
                                                                }
                                                                // Only a guard below the limit leaves this level,
                                                                // either by the return or by restarting the whole
                                                                // pass.
                                                                if (cmp4 == -1) {
                                                                    if (flag != 0) {
                                                                        return;
                                                                    }
                                                                    continue restart;
                                                                }
                                                            }
                                                            // Each level follows the same pattern: a default
                                                            // case or a non-matching comparison replaces both
                                                            // inputs with a fixed pair for the next round.
                                                            guard = 7599166574070390627L;
                                                            mask = 4401166710277885914L;
                                                        }
                                                    }
                                                }
                                                // A cursor above the threshold with a zero flag
                                                // lands here and restarts the pass.
                                                continue restart;
                                            }
                                        }
                                        cursor = -6655279897514617183L;
                                        seed = 3786855807618418504L;
                                    }
                                }
                            }
                        }
                        phase = 5;
                        break;
                    }
                }
                current = 419467060008524160L;
                key = -5305051268171169285L;
            }
        }
    }
}
