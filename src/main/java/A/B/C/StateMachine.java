/*
 * Builds a StateMachine by running nested dispatch loops whose only normal exit depends on the
 * static seed. Each stage casts a long selector to int and picks a divisor in a switch. It then
 * tests the quotient against a key taken from seed, using XOR or AND. A miss replaces the key and
 * selector with fixed constants and loops again. The constructor completes only from the innermost
 * mask stage, after a sign check on seed, and type$0 supplies a method type to branches that find
 * the local type already set.
 */
package A.B.C;

import java.lang.invoke.MethodType;

class StateMachine {
   int value;
   /**
    * Public and mutable, so other code can change it between reads; each stage takes a fresh
    * snapshot of it when it starts, and seed is read again just before the constructor returns.
    */
   public static long seed = 0L;

   /**
    * Has no parameters and sets no fields; whether it returns, throws or keeps looping is decided
    * only by seed and the constants below.
    */
   StateMachine() {
      MethodType type = null;
      int step = 1;
      // Opaque dispatch: each switch derives a value from a constant selector and compares it with the static seed.
      outer:
      while (true) {
         // This snapshot is taken once per outer pass, so a forced key value set further down
         // persists until the outer loop restarts.
         long key = seed;
         while (true) {
            long selector = 1979179583944579726L;
            while (true) {
               check: {
                  long expected;
                  // Only the low 32 bits of selector choose the case, and each case divides the
                  // full 64-bit selector. In the default case the quotient is discarded and the
                  // labelled block is left, which skips the key test and goes straight to the
                  // reassignment below.
                  switch ((int) selector) {
                     case -1513101113:
                        expected = selector / -8125464840376580024L;
                        break;
                     case 578086458:
                        expected = selector / -2146739357881256463L;
                        break;
                     case 920641094:
                        expected = selector / 6420754180340985546L;
                        break;
                     case 1720025928:
                        expected = selector / -1008050046275266716L;
                        break;
                     case 1874385550:
                        expected = selector / -6828114400860842137L;
                        break;
                     default:
                        {
                           long discarded = selector / 7613955137020544141L;
                           break check;
                        }
                  }
                  // A match needs key to equal expected exactly; otherwise control falls out of
                  // the block to the reassignment.
                  if ((key ^ expected) == 0L) {
                     if (type != null) {
                        type = type$0();
                        key = -5L;
                        // This break leaves only the selector loop, so the selector is reset while
                        // key keeps the value -5.
                        break;
                     }
                     if (step > -1) {
                        retry:
                        while (true) {
                           long current = seed;
                           // Gives -1, 0 or 1 with the same signs Long.compare would return; this
                           // value later decides whether the mask stage runs or the retry loop
                           // starts again.
                           int comparison = current < -460982239577633560L ? -1 : current == -460982239577633560L ? 0 : 1;
                           long innerKey = seed;
                           while (true) {
                              long innerSelector = 4331767644241826379L;
                              while (true) {
                                 innerCheck: {
                                    long innerExpected;
                                    switch ((int) innerSelector) {
                                       case -1796207689:
                                          innerExpected = innerSelector / 8763186026407027177L;
                                          break;
                                       case -997158325:
                                          innerExpected = innerSelector / -1650145669598027027L;
                                          break;
                                       case -229971451:
                                          innerExpected = innerSelector / 6312106972962535731L;
                                          break;
                                       case 646852642:
                                          innerExpected = innerSelector / 483776423701643066L;
                                          break;
                                       case 1740549278:
                                          innerExpected = innerSelector / -8581839237936090009L;
                                          break;
                                       default:
                                          {
                                             long discarded = innerSelector / -394022853912646841L;
                                             break innerCheck;
                                          }
                                    }
                                    // An XOR of -2 means the two values differ in every bit except
                                    // the lowest one.
                                    if ((innerKey ^ innerExpected) == -2L) {
                                       if (type != null) {
                                          type = type$0();
                                          innerKey = -5L;
                                          // As in the outer stage, only innerSelector is reset,
                                          // and innerKey stays at -5.
                                          break;
                                       }
                                       // When comparison is zero the mask stage is skipped, and
                                       // the retry loop reads seed again.
                                       if (comparison != 0) {
                                          long mask = seed;
                                          long maskSelector = 2280146274840512049L;
                                          while (true) {
                                             maskCheck: {
                                                long maskExpected;
                                                switch ((int) maskSelector) {
                                                   case -2065156909:
                                                      maskExpected = maskSelector / 8757849902231101482L;
                                                      break;
                                                   case -875788751:
                                                      maskExpected = maskSelector / -2113760016266949432L;
                                                      break;
                                                   case 415861237:
                                                      maskExpected = maskSelector / 6719162667459540198L;
                                                      break;
                                                   case 1572756554:
                                                      maskExpected = maskSelector / -128624623997733845L;
                                                      break;
                                                   default:
                                                      {
                                                         long discarded = maskSelector / 9129927585154690887L;
                                                         break maskCheck;
                                                      }
                                                }
                                                // Passes when mask and maskExpected share no set
                                                // bits.
                                                if ((mask & maskExpected) == 0L) {
                                                   if (comparison != 0) {
                                                      long last = seed;
                                                      // A negative seed reaches throw null, which throws
                                                      // NullPointerException; zero or a positive seed lets
                                                      // the constructor return.
                                                      if ((last < 0L ? -1 : last == 0L ? 0 : 1) == -1) {
                                                         throw null;
                                                      }
                                                      return;
                                                   }
                                                   break;
                                                }
                                             }
                                             // Later passes use a fixed mask instead of seed, so
                                             // the outcome no longer depends on seed changing.
                                             mask = 554487859852935708L;
                                             maskSelector = 2201421198905683021L;
                                          }
                                       }
                                       // Restarts the retry loop, which takes a fresh seed
                                       // snapshot and recomputes comparison.
                                       continue retry;
                                    }
                                 }
                                 // Like the outer stage, a miss installs a fixed key and selector
                                 // in place of the seed snapshot.
                                 innerKey = 503468127799596600L;
                                 innerSelector = 6061922847667817916L;
                              }
                           }
                        }
                     }
                     // After step is updated, continue outer takes a new seed snapshot for the
                     // whole dispatch.
                     step = 5;
                     continue outer;
                  }
               }
               // From here on the outer stage tests fixed constants instead of seed, until an
               // outer restart.
               key = -6275318234172727459L;
               selector = 1107243408984925837L;
            }
         }
      }
   }

    private static MethodType type$0() {
        // Each call creates the method type for a method that takes no parameters and returns
        // boolean.
        return MethodType.methodType(boolean.class, new Class[0]);
    }
}
