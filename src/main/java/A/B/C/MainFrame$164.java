package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$164 {
  /**
   * This field is public and mutable and is reread at every step, so its value during construction
   * decides the outcome.
   */
  public static long Ꮹ = 0L;

  /**
   * This field is final, so every normal return must pass through its single assignment in the
   * terminal branch.
   */
  final MainFrame owner;

  // The constructor's control flow is driven by opaque predicates over the static field;
  // the owner is only stored once the dispatch reaches its terminal branch.
  MainFrame$164(MainFrame outer) {
    MethodType type = null;
    int stage = 1;
    while (true) {
      long key = Ꮹ;
      long selector = 8436832345498967613L;
      while (true) {
        firstCheck: {
          long mask;
          // The cast keeps only the low 32 bits of the selector. An unmatched value takes the
          // default branch and leaves the block, and the key and selector are then replaced before
          // the loop runs again.
          switch ((int) selector) {
            case -898624107:
              mask = selector / -6799630332136835406L;
              break;
            case 843728498:
              mask = selector / 224993681732803162L;
              break;
            case 1280475038:
              mask = selector / -3524185176941816306L;
              break;
            case 1727913533:
              mask = selector / 3913278901795067440L;
              break;
            default:
              {
                // The quotient is discarded. Division by a nonzero constant cannot throw, so this
                // branch only ends the block.
                long unusedQuotient = selector / -2683112137524130867L;
                break firstCheck;
              }
          }
          if ((key & mask) == 0L) {
            if (stage > -1) {
              long current = Ꮹ;
              // A negative static field makes construction fail here with a NullPointerException,
              // before the owner is stored.
              if ((current < 0L ? -1 : current == 0L ? 0 : 1) == -1) {
                throw null;
              }
              stateLoop: while (true) {
                long state = Ꮹ;
                // Only whether this comparison is zero matters later, at the two stateSign checks.
                int stateSign = state < -2860982599926758142L ? -1 : state == -2860982599926758142L ? 0 : 1;
                while (true) {
                  long probe = Ꮹ;
                  long probeSelector = 8683378062145109041L;
                  while (true) {
                    secondCheck: {
                      long bound;
                      switch ((int) probeSelector) {
                        case 433408448:
                          bound = probeSelector / -4069803773279619458L;
                          break;
                        case 899590606:
                          bound = probeSelector / 2019350774857633716L;
                          break;
                        case 1284783153:
                          bound = probeSelector / 6162159320491602280L;
                          break;
                        case 2077137042:
                          bound = probeSelector / 3669164550996648439L;
                          break;
                        default:
                          {
                            long unusedQuotient = probeSelector / 3597647137852816805L;
                            break secondCheck;
                          }
                      }
                      int comparison = probe < bound ? -1 : probe == bound ? 0 : 1;
                      if (comparison == 0) {
                        break;
                      }
                      if (comparison == -1) {
                        if (stateSign != 0) {
                          long token = Ꮹ;
                          while (true) {
                            long tokenSelector = 2785423029078763809L;
                            while (true) {
                              thirdCheck: {
                                long pattern;
                                switch ((int) tokenSelector) {
                                  case -1251038943:
                                    pattern = tokenSelector / 1805410267127708130L;
                                    break;
                                  case 184746450:
                                    pattern = tokenSelector / 6129294389141622841L;
                                    break;
                                  case 868193464:
                                    pattern = tokenSelector / 4619693892803676467L;
                                    break;
                                  case 1424745386:
                                    pattern = tokenSelector / -2613147849513829130L;
                                    break;
                                  default:
                                    {
                                      long unusedQuotient = tokenSelector / 2657103702043548860L;
                                      break thirdCheck;
                                    }
                                }
                                if ((token ^ pattern) == 1L) {
                                  if (type != null) {
                                    type = type$0();
                                    token = -5L;
                                    break;
                                  }
                                  if (stateSign != 0) {
                                    // The owner is stored before this check, so an instance can
                                    // hold it and still fail. Construction returns normally only
                                    // when the low 32 bits of the static field are 0 or 454086135.
                                    // Any other value throws a NullPointerException.
                                    owner = outer;
                                    switch ((int) Ꮹ) {
                                      case 0:
                                      case 454086135:
                                        return;
                                      default:
                                        throw null;
                                    }
                                  }
                                  continue stateLoop;
                                }
                              }
                              token = 2496810580275150039L;
                              tokenSelector = 5604349369747202956L;
                            }
                          }
                        }
                        continue stateLoop;
                      }
                    }
                    probe = 7557561538067515714L;
                    probeSelector = 7324283410912294603L;
                  }
                }
              }
            }
            // The stage stays above -1, so the stage check keeps passing on later rounds.
            stage = 5;
            break;
          }
        }
        key = 2572779192376221685L;
        selector = -2883461910868793854L;
      }
    }
  }

  /**
   * Returns the method type of a no-argument method returning boolean.
   */
  private static MethodType type$0() {
    Class<?>[] parameters = {};
    return MethodType.methodType(boolean.class, parameters);
  }
}
