/*
 * Supplies a table of Thai consonant letters, each mapped to itself, under the single key
 * "Consonants" by overriding getContents from CharacterTable. The constructor builds no state; it
 * runs nested loops that re-read the static Ꮹ at each decision and compare it with quotients
 * chosen by switching on a selector. The private helper builds a MethodType for a no-argument
 * method returning boolean.
 */
package A.B.C.G;

import java.lang.invoke.MethodType;

final class Consonants extends CharacterTable
{
  /**
   * Starts at zero and is read afresh at every decision point in the constructor, so any write to
   * it from this package or a subclass changes which path construction takes.
   */
  protected static long Ꮹ = 0L;

  // Flattened control flow driven by Ꮹ: completes only once the comparisons settle,
  // and fails with a NullPointerException when Ꮹ is negative.
  Consonants()
  {
    Object obj = null;
    int state = 1;
    while (true)
    {
      long key = Ꮹ;
      long selector = 990857484564968451L;
      while (true)
      {
        long quotient;
        // The cast keeps only the low 32 bits of selector, so the case labels match that
        // truncation, not the full long.
        switch ((int)selector)
        {
        case -427281405:
          quotient = selector / 7581674221671277273L;
          break;
        case 76854515:
          quotient = selector / -4811985248830249474L;
          break;
        case 318514891:
          quotient = selector / -4911902856600414404L;
          break;
        case 1470843497:
          quotient = selector / 4412196249253470528L;
          break;
        case 2118525232:
          quotient = selector / 69994448322145567L;
          break;
        // An unmatched selector swaps in fixed key and selector values and dispatches again.
        default:
          {
            long discarded = selector / -1493228200574955748L;
            key = 4069493031720620092L;
            selector = 3960441936983341835L;
            continue;
          }
        }
        // Only an exact match enters the nested loops; otherwise the break below leaves this loop
        // and the outer loop reads Ꮹ again.
        if (key == quotient)
        {
          if (state > -1)
          {
            // The constructor's only normal exit is the return inside this loop; every other path
            // cycles back to a fresh read of Ꮹ.
            outerLoop:
            while (true)
            {
              long current = Ꮹ;
              // A three-way comparison of Ꮹ with a fixed constant: -1 below, 0 equal, 1 above; it
              // holds for this whole pass of outerLoop.
              int order = current < 7545802573433825115L ? -1 : current == 7545802573433825115L ? 0 : 1;
              long mask = Ꮹ;
              long maskSelector = 6356514483976742082L;
              while (true)
              {
                maskBlock:
                {
                  long divisor;
                  switch ((int)maskSelector)
                  {
                  case -1774237709:
                    divisor = maskSelector / 1360018788922020165L;
                    break;
                  case -1290853182:
                    divisor = maskSelector / 3258416771606114193L;
                    break;
                  case -1155398706:
                    divisor = maskSelector / -6191202187062226223L;
                    break;
                  case 711980822:
                    divisor = maskSelector / -607630872326079396L;
                    break;
                  case 1224214738:
                    divisor = maskSelector / -219520821810469337L;
                    break;
                  default:
                    {
                      long discarded = maskSelector / 4885346010854870444L;
                      // Skips the mask test and falls through to the fixed reassignment of mask
                      // and maskSelector.
                      break maskBlock;
                    }
                  }
                  if ((mask & divisor) == 0L)
                  {
                    // When order is 0, the break below ends the mask loop and outerLoop restarts
                    // with a new read of Ꮹ.
                    if (order != 0)
                    {
                      long check = Ꮹ;
                      if ((check < 0L ? -1 : check == 0L ? 0 : 1) == -1) {
                        throw null;
                      }
                      while (true)
                      {
                        long value = Ꮹ;
                        long valueSelector = 6141930319262961974L;
                        while (true)
                        {
                          valueBlock:
                          {
                            long bound;
                            switch ((int)valueSelector)
                            {
                            case -2099326666:
                              bound = valueSelector / 92503640030112105L;
                              break;
                            case -311628700:
                              bound = valueSelector / -5198347577836607201L;
                              break;
                            case 956778210:
                              bound = valueSelector / 5496629285255488714L;
                              break;
                            default:
                              {
                                long discarded = valueSelector / 6132656749428228079L;
                                break valueBlock;
                              }
                            }
                            // Equal breaks out so the loop above re-reads Ꮹ; below returns because
                            // order is nonzero on this path; above falls through to the
                            // reassignment.
                            int comparison = value < bound ? -1 : value == bound ? 0 : 1;
                            if (comparison == 0) {
                              break;
                            }
                            if (comparison == -1)
                            {
                              if (order != 0) {
                                return;
                              }
                              continue outerLoop;
                            }
                          }
                          // Reached after a default case or when value exceeds bound.
                          value = 8169435919644876986L;
                          valueSelector = 1587409933991282688L;
                        }
                      }
                    }
                    break;
                  }
                }
                mask = 2193875051163479176L;
                maskSelector = -6220917358463981516L;
              }
            }
          }
          state = 5;
        }
        break;
      }
    }
  }

  @Override
  protected Object[][] getContents()
  {
    // The text block ends with a newline because the closing delimiter sits on its own line, and
    // its common indentation is stripped, so each line is exactly one "letter=letter" pair.
    return new Object[][] {{"Consonants", """
    ก=ก
    ข=ข
    ฃ=ฃ
    ค=ค
    ฅ=ฅ
    ฆ=ฆ
    ง=ง
    จ=จ
    ฉ=ฉ
    ช=ช
    ซ=ซ
    ฌ=ฌ
    ญ=ญ
    ฎ=ฎ
    ฏ=ฏ
    ฐ=ฐ
    ฑ=ฑ
    ฒ=ฒ
    ณ=ณ
    ด=ด
    ต=ต
    ถ=ถ
    ท=ท
    ธ=ธ
    น=น
    บ=บ
    ป=ป
    ผ=ผ
    ฝ=ฝ
    พ=พ
    ฟ=ฟ
    ภ=ภ
    ม=ม
    ย=ย
    ร=ร
    ล=ล
    ว=ว
    ศ=ศ
    ษ=ษ
    ส=ส
    ห=ห
    ฬ=ฬ
    อ=อ
    ฮ=ฮ
    """}};
  }

  private static MethodType type$0()
  {
    // An empty parameter array yields a method type with no arguments.
    Class<?>[] parameters = {};
    return MethodType.methodType(boolean.class, parameters);
  }
}
