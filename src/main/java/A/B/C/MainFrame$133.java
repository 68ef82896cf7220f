package A.B.C;

import java.lang.invoke.MethodType;

/**
 * Holds the MainFrame passed to its constructor in a final field and has no other instance state.
 */
class MainFrame$133 {

  /**
   * Nothing in this class assigns state, so it keeps its initial 0 and every read below sees that
   * value.
   */
  private static long state
    = 0l;

  final MainFrame captured;

  // Control flow is flattened: the enclosing instance is stored once the state checks pass.
  MainFrame$133 (A.B.C.MainFrame captured) {
    MethodType _tmp$1 = null;
    int thread = 1;
    loop: while (true) {
      long _astate$25 = state;
      while (true) {
        long assertionStatus = 4911300376630838933l;
        while (true) {
          cflow: {
            long secretstate;
            // The cast keeps only the low 32 bits of the long, so the case labels are matched
            // against those bits alone.
            switch ((int)assertionStatus) {
            case -944487837:
              secretstate = assertionStatus / 2153302769405358722l;
              break;
            case -565000555:
              secretstate = assertionStatus / -4713070662764917954l;
              break;
            case 407426569:
              secretstate = assertionStatus / -8711356792879036102l;
              break;
            default:
              {
                long unusedQuotient = assertionStatus / 7326577164186836652l;
                break cflow;
              }
            }
            // The body runs only when the XOR of the saved state copy and the quotient equals this
            // exact value.
            if ((_astate$25 ^ secretstate) == -1l) {
              if (_tmp$1 != null) {
                _tmp$1 = booleanMethodType();
                _astate$25 = -5l;
                break;
              }
              if (thread > -1) {
                // Only these three values of state lead to the field assignment; any other value
                // throws before captured is set.
                switch ((int)state) {
                case -1603735293:
                case 0:
                case 1738267495:
                  // This is the only assignment of the final field, so every normal return comes
                  // after it.
                  this.captured = captured;
                  fold: while (true) {
                    long compared = state;
                    int debugCount;
                    // debugCount becomes -1, 0 or 1 by the sign of state compared with the
                    // constant, as Long.compare would give.
                    if (compared < -7929268980980246767l) {
                      debugCount = -1;
                    } else {
                      if (compared == -7929268980980246767l) {
                        debugCount = 0;
                      } else {
                        debugCount = 1;
                      }
                    }
                    long shiftSize = state;
                    while (true) {
                      assertionStatus = 7537968940440552433l;
                      while (true) {
                        loop1: {
                          long oldEntryCount;
                          switch ((int)assertionStatus) {
                          case -908583555:
                            oldEntryCount = assertionStatus / 8977918426478034805l;
                            break;
                          case 786073041:
                            oldEntryCount = assertionStatus / -7889000682659885246l;
                            break;
                          case 1055065073:
                            oldEntryCount = assertionStatus / 4254748804148038066l;
                            break;
                          default:
                            {
                              long unusedQuotient = assertionStatus / -4319525860927316802l;
                              break loop1;
                            }
                          }
                          if ((shiftSize ^ oldEntryCount) == 1l) {
                            if (_tmp$1 != null) {
                              _tmp$1 = booleanMethodType();
                              shiftSize = -5l;
                              break;
                            }
                            if (debugCount != 0) {
                              long _ustate$26 = state;
                              while (true) {
                                assertionStatus = 2049583731114243141l;
                                while (true) {
                                  out: {
                                    long table;
                                    switch ((int)assertionStatus) {
                                    case -1577384229:
                                      table = assertionStatus / 3408173540568102913l;
                                      break;
                                    case -1559630778:
                                      table = assertionStatus / 2331656611964278506l;
                                      break;
                                    case -258738905:
                                      table = assertionStatus / 5382415491090392835l;
                                      break;
                                    case 1450964037:
                                      table = assertionStatus / -749016523202193984l;
                                      break;
                                    case 1939263676:
                                      table = assertionStatus / 7605726850117231736l;
                                      break;
                                    default:
                                      {
                                        long unusedQuotient = assertionStatus / 8713445854468908965l;
                                        break out;
                                      }
                                    }
                                    if ((_ustate$26 ^ table) == -2l) {
                                      if (_tmp$1 != null) {
                                        _tmp$1 = booleanMethodType();
                                        _ustate$26 = -5l;
                                        break;
                                      }
                                      if (debugCount != 0) {
                                        // This is the constructor's only normal exit, reached only
                                        // when debugCount is nonzero.
                                        return;
                                      }
                                      // A zero debugCount restarts fold, which recomputes
                                      // debugCount from the same unchanged state.
                                      continue fold;
                                    }
                                  }
                                  _ustate$26 = 3047016694469146878l;
                                  assertionStatus = -8702148402592802988l;
                                }
                              }
                            }
                            continue fold;
                          }
                        }
                        shiftSize = -747427446195217740l;
                        assertionStatus = 3823556760062018630l;
                      }
                    }
                  }
                default:
                  // throw null raises a NullPointerException, so an unlisted state value makes
                  // construction fail.
                  throw null;
                }
              }
              thread = 5;
              continue loop;
            }
          }
          _astate$25 = -4477565780435541202l;
          assertionStatus = -1268511058803124111l;
        }
      }
    }
  }

  private static MethodType booleanMethodType() {
    // Method type of a no-argument method returning boolean
    Class<?>[] _tmp$impl$1 = {};
    return MethodType.methodType(boolean.class, _tmp$impl$1);
  }
}
