package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$86 {
  protected static long Ꮹ = 0L;
  MainFrame owner;
  int Ă;

  // Opaque predicates over Ꮹ guard the single assignment of owner.
  MainFrame$86(MainFrame b_) {
    MethodType type = null;
    int pass = 1;
    while (true) {
      long probe = Ꮹ;
      long selector = 5735553467652133272L;
      while (true) {
        long expected;
        // The int cast keeps only the low 32 bits of selector, so the case labels are matched
        // against those bits and not against the full long.
        switch ((int) selector) {
        case -1784000104:
          // Long division truncates toward zero, so whenever selector's magnitude is below the
          // divisor's the quotient is 0. The probe must equal that small quotient for the
          // assignment path to open.
          expected = selector / 6105735758011940940L;
          break;
        case -298275174:
          expected = selector / 8277108395517168933L;
          break;
        case -21780566:
          expected = selector / -590113006671212424L;
          break;
        case 645258218:
          expected = selector / 7971542957221132306L;
          break;
        case 1995294624:
          expected = selector / 1090712478378843200L;
          break;
        // The default branch reloads probe and selector with fixed values and retries the switch,
        // so this loop leaves only through a case label.
        default:
          {
            long discarded = selector / -6725962055604398302L;
            probe = 8013089021752002445L;
            selector = -7411036904963581768L;
            continue;
          }
        }
        // If probe differs from the quotient, the inner loop exits and the outer loop reads Ꮹ
        // again from the start.
        if (probe == expected) {
          if (pass > -1) {
            guard: while (true) {
              long current = Ꮹ;
              // order is -1, 0 or 1, ordered like Long.compare. Only a nonzero order, meaning Ꮹ
              // differs from the constant, leads on towards the assignment.
              int order = current < 1438150663642756636L ? -1 : current == 1438150663642756636L ? 0 : 1;
              // Ꮹ is static and is read afresh at every check, so a change to it between reads
              // alters which path this constructor takes.
              long probeA = Ꮹ;
              while (true) {
                long selectorA = 4792395967976596694L;
                while (true) {
                  blockA: {
                    long expectedA;
                    switch ((int) selectorA) {
                    case -1039741394:
                      expectedA = selectorA / -4513238022937187788L;
                      break;
                    case -759691776:
                      expectedA = selectorA / 9047318160335829746L;
                      break;
                    case -566074154:
                      expectedA = selectorA / -6705655805869882491L;
                      break;
                    case 1633488193:
                      expectedA = selectorA / 1541591375560275707L;
                      break;
                    default:
                      {
                        long discardedA = selectorA / 267680040418263574L;
                        // Breaking out of blockA skips the comparison and falls to the reload of
                        // probeA and selectorA before the switch runs again.
                        break blockA;
                      }
                    }
                    // The XOR is zero exactly when probeA equals expectedA.
                    if ((probeA ^ expectedA) == 0L) {
                      if (type != null) {
                        type = type$0();
                        probeA = -5L;
                        break;
                      }
                      if (order != 0) {
                        long probeB = Ꮹ;
                        while (true) {
                          long selectorB = 2023318551339053926L;
                          while (true) {
                            blockB: {
                              long expectedB;
                              switch ((int) selectorB) {
                              case -1610239130:
                                expectedB = selectorB / -4463201065196788272L;
                                break;
                              case -1372524090:
                                expectedB = selectorB / 8635977343611821670L;
                                break;
                              case -695287779:
                                expectedB = selectorB / -8035991940855869430L;
                                break;
                              case 1196261653:
                                expectedB = selectorB / -3754081169531137266L;
                                break;
                              case 1215118242:
                                expectedB = selectorB / -4748276139945164762L;
                                break;
                              default:
                                {
                                  long discardedB = selectorB / 5236869952640517813L;
                                  break blockB;
                                }
                              }
                              if ((probeB ^ expectedB) == 0L) {
                                if (type != null) {
                                  type = type$0();
                                  probeB = -5L;
                                  break;
                                }
                                if (order != 0) {
                                  // This is the only write to owner. While order stays 0, control
                                  // keeps returning to guard and the field is never set.
                                  owner = b_;
                                  assign: while (true) {
                                    long currentC = Ꮹ;
                                    int orderC = currentC < 3440192787515996553L ? -1
                                        : currentC == 3440192787515996553L ? 0 : 1;
                                    long probeC = Ꮹ;
                                    long selectorC = 4225326756161293045L;
                                    while (true) {
                                      blockC: {
                                        long expectedC;
                                        switch ((int) selectorC) {
                                        case -557260441:
                                          expectedC = selectorC / 957359197576889231L;
                                          break;
                                        case 142741649:
                                          expectedC = selectorC / -6997970868161088440L;
                                          break;
                                        case 280878451:
                                          expectedC = selectorC / 4255940533329266991L;
                                          break;
                                        case 1223854837:
                                          expectedC = selectorC / -9125688570869432397L;
                                          break;
                                        case 1393828513:
                                          expectedC = selectorC / 1984815871325371829L;
                                          break;
                                        default:
                                          {
                                            long discardedC = selectorC / 1531063063082895061L;
                                            break blockC;
                                          }
                                        }
                                        // Unlike the other tests this one uses AND. It passes
                                        // whenever probeC and expectedC share no set bit, so a
                                        // probeC of 0 passes for any expectedC.
                                        if ((probeC & expectedC) == 0L) {
                                          if (orderC != 0) {
                                            long check = Ꮹ;
                                            // A negative Ꮹ here makes throw null raise a
                                            // NullPointerException. Construction then fails with
                                            // owner already assigned.
                                            if ((check < 0L ? -1 : check == 0L ? 0 : 1) == -1) {
                                              throw null;
                                            }
                                            while (true) {
                                              long probeD = Ꮹ;
                                              long selectorD = 931191968801817343L;
                                              while (true) {
                                                long expectedD;
                                                switch ((int) selectorD) {
                                                case -1600374519:
                                                  expectedD = selectorD / 4170150269568082956L;
                                                  break;
                                                case -797886112:
                                                  expectedD = selectorD / 3762333027344826519L;
                                                  break;
                                                case -757845161:
                                                  expectedD = selectorD / -8085874721329853880L;
                                                  break;
                                                case -597020460:
                                                  expectedD = selectorD / -7672756107405491244L;
                                                  break;
                                                case 1981874943:
                                                  expectedD = selectorD / 9120367134335105023L;
                                                  break;
                                                default:
                                                  {
                                                    long discardedD = selectorD / -1852365867110328151L;
                                                    probeD = -5940437676672878566L;
                                                    selectorD = -5682673262053852625L;
                                                    continue;
                                                  }
                                                }
                                                if (probeD == expectedD) {
                                                  if (orderC != 0) {
                                                    // This is the only normal exit from the constructor,
                                                    // reached once owner is set and the last check
                                                    // matches. A zero orderC restarts the assign block
                                                    // instead.
                                                    return;
                                                  }
                                                  continue assign;
                                                }
                                                break;
                                              }
                                            }
                                          }
                                          break;
                                        }
                                      }
                                      probeC = 539865933370531451L;
                                      selectorC = -8414763308568292739L;
                                    }
                                  }
                                }
                                // Leaving the assignment block without returning sends control
                                // back to guard, where Ꮹ is compared again.
                                continue guard;
                              }
                            }
                            probeB = 4764935817255810988L;
                            selectorB = -7872589933138026783L;
                          }
                        }
                      }
                      continue guard;
                    }
                  }
                  probeA = -8204122525875968231L;
                  selectorA = -8697488061223315908L;
                }
              }
            }
          }
          pass = 5;
        }
        break;
      }
    }
  }

    private static MethodType type$0() {
        return MethodType.methodType(boolean.class, new Class[0]);
    }
}
