/*
 * Builds an object that stores its owner and renders an eight-byte string, with the constructor
 * and toString both routed through nested loops gated by the public static counter. Each gate
 * reads counter into a state value, switches on the low 32 bits of a long selector, divides the
 * selector by a case constant and tests the quotient against the state by equality, XOR, AND or
 * three-way comparison. A miss either swaps in constant state and selector values or restarts a
 * labeled stage, which reads counter again. Further reads of counter feed sign checks and case
 * lists that throw NullPointerException for a negative or unlisted value. toString stores a new
 * constant in value before each group of bytes, writes dst[0] through dst[7] in that order and
 * returns only after the last gate passes, so the bytes depend on those constants and their order,
 * not on anything left from earlier calls.
 */
package A.B.C;

import java.lang.invoke.MethodType;

/**
 * Holds a final owner reference and an int that toString uses as scratch. Both the constructor and
 * toString gate each step on the static counter.
 */
class MainFrame$186 {
   /**
    * Assigned in one place, on the constructor's only returning path, just before it returns;
    * toString never reads it.
    */
   final MainFrame owner;
   /**
    * Every guard in this class reads this public, mutable value, and its initial 0 passes all of
    * them. A negative value trips the sign checks in toString. A value whose low 32 bits match no
    * listed case reaches a default that throws NullPointerException.
    */
   public static long counter = 0L;
   /**
    * toString assigns this field before each read, so whatever it held on entry never reaches the
    * result. On the returning path it ends up holding the last constant stored, -1659224671.
    */
   int value;

   // Stores the enclosing instance behind opaque control-flow guards driven by counter.
   MainFrame$186(MainFrame owner) {
      MethodType key = null;
      // pass is set to 1 here and elsewhere only to 5, so the pass > -1 test it feeds holds every
      // time it is evaluated.
      int pass = 1;
      // This loop has no normal exit: the constructor leaves it only through the return after
      // owner is set or through a thrown NullPointerException.
      while(true) {
         // Each outer pass reloads state from counter, so a change to counter between passes takes
         // effect here.
         long state = counter;
         // Every outer pass starts dispatch from this constant; the second value,
         // -8386508328231483222, is only installed after a miss within the same pass.
         long selector = 6484931355512012491L;
         // This loop repeats the dispatch for one outer pass; a miss reassigns state and selector
         // and comes back here without reading counter.
         while(true) {
            dispatch: {
               // Across the two selector values, the three cases give 2 or -2, 0, and 1 or -2, all
               // between -2 and 2. With state read from a counter of 0, a positive quotient makes
               // order -1 and enters the branch, 0 makes order 0 and reloads, and -2 makes order 1
               // and reassigns.
               long target;
               // Only the low 32 bits of selector choose the case. A selector matching none goes
               // to default, which leaves the dispatch block and takes the reassignment after it.
               switch((int)selector) {
               // Worked number for the first selector: 6484931355512012491 / 3196615955368373279
               // is 2, because twice the divisor is 6393231910736746558, still under the selector,
               // while three times is 9589847866105119837, over it.
               case -1911161141:
                  // Long division truncates toward zero, so -8386508328231483222 /
                  // 3196615955368373279 is -2, not -3. Any selector smaller in magnitude than the
                  // divisor gives 0.
                  target = selector / 3196615955368373279L;
                  break;
               case -561132446:
                  // Both selector values, 6484931355512012491 and -8386508328231483222, are
                  // smaller in magnitude than 8828809195733978080, so this quotient is 0 for
                  // either, and order then reduces to the sign of state.
                  target = selector / -8828809195733978080L;
                  break;
               case 1589909227:
                  // For the first selector the quotient is 1, because twice 3454993046989214666 is
                  // 6909986093978429332, more than the selector; for the second it is -2, because
                  // three times the divisor exceeds 8386508328231483222.
                  target = selector / 3454993046989214666L;
                  break;
               default:
                  {
                     long discard = selector / 2846322218745120640L;
                     break dispatch;
                  }
               }
               // This three-way comparison yields -1, 0 or 1 like Long.compare. On 0 it leaves
               // this loop, and the outer loop reloads state from counter. On 1 it falls through
               // to the reassignment below. On -1 it enters the branch.
               int order = state < target ? -1 : (state == target ? 0 : 1);
               if(order == 0) {
                  break;
               }
               // Only this branch leads to the assignment of owner, so any construction that
               // returns has passed through an order of -1 at least once.
               if(order == -1) {
                  if(pass > -1) {
                     // retry has no break of its own: it ends only by the constructor's return or
                     // throw, and each continue retry starts it over with fresh reads of counter.
                     retry:
                     while(true) {
                        // probe is taken from counter on every entry to retry, so check always
                        // reflects the current counter.
                        long probe = counter;
                        // check is 0 only when counter equals this exact constant. While counter
                        // is 0, check is 1, because 0 exceeds the negative constant.
                        int check = probe < -3969394296304927420L ? -1 : (probe == -3969394296304927420L ? 0 : 1);
                        // innerState is read once per entry to retry, outside the loops below, so
                        // after a miss replaces it only a new retry pass brings counter back into
                        // it.
                        long innerState = counter;
                        // Each turn of this loop resets innerSelector to its first constant but
                        // leaves innerState as it stands.
                        while(true) {
                           long innerSelector = 238022234027811820L;
                           while(true) {
                              innerDispatch: {
                                 long innerTarget;
                                 // With innerSelector at 238022234027811820 every case gives 0,
                                 // since each divisor is larger in magnitude; with
                                 // -2061842427808613952, case -203463700 gives 3 (three times
                                 // 628302287842674573 is 1884906863528023719, four times is over)
                                 // and the others 0. So with innerState from a counter of 0, any
                                 // matched case under the first selector passes the equality
                                 // below.
                                 switch((int)innerSelector) {
                                 case -203463700:
                                    innerTarget = innerSelector / -628302287842674573L;
                                    break;
                                 case 907860271:
                                    innerTarget = innerSelector / -5243695700781520189L;
                                    break;
                                 case 2057657348:
                                    innerTarget = innerSelector / 7158327796469670479L;
                                    break;
                                 default:
                                    {
                                       long innerDiscard = innerSelector / 4347676181908669366L;
                                       break innerDispatch;
                                    }
                                 }
                                 // A XOR of zero holds only when innerState equals innerTarget, so
                                 // this is an equality test.
                                 if((innerState ^ innerTarget) == 0L) {
                                    if(key != null) {
                                       key = booleanMethodType();
                                       innerState = -5L;
                                       break;
                                    }
                                    // check is the value computed on entry to retry; when it is 0,
                                    // which needs counter to equal -3969394296304927420, the
                                    // deeper section is skipped and control goes back to retry.
                                    if(check != 0) {
                                       // deepState is read once here; misses in the loop below
                                       // overwrite it with -2887123855368623878, and counter is
                                       // not read into it again until the next retry pass.
                                       long deepState = counter;
                                       while(true) {
                                          long deepSelector = 8453784814820996424L;
                                          while(true) {
                                             deepDispatch: {
                                                long deepTarget;
                                                // Across both deepSelector values the cases give 0,
                                                // 1 or 0, and -9 or 7; for example
                                                // 8453784814820996424 / -871457028667319425 is -9
                                                // because ten times the divisor's magnitude,
                                                // 8714570286673194250, exceeds the selector. With
                                                // deepState 0 only a quotient of 1 meets the XOR
                                                // test, and that comes only from case -1090570936
                                                // under the first selector.
                                                switch((int)deepSelector) {
                                                case -1862658448:
                                                   deepTarget = deepSelector / -9013639745349890085L;
                                                   break;
                                                case -1090570936:
                                                   deepTarget = deepSelector / 7316516696324980918L;
                                                   break;
                                                case 84385385:
                                                   deepTarget = deepSelector / -871457028667319425L;
                                                   break;
                                                default:
                                                   {
                                                      long deepDiscard = deepSelector / 2588149978224712587L;
                                                      break deepDispatch;
                                                   }
                                                }
                                                // The XOR is 1 only when the two values differ in
                                                // bit 0 alone. With deepState read from a counter of
                                                // 0, the target must be exactly 1.
                                                if((deepState ^ deepTarget) == 1L) {
                                                   if(key != null) {
                                                      key = booleanMethodType();
                                                      deepState = -5L;
                                                      break;
                                                   }
                                                   // check is not reread here; it still holds the
                                                   // comparison made on entry to retry, while counter
                                                   // itself is read again just below for the final
                                                   // switch.
                                                   if(check != 0) {
                                                      // owner is a blank final, so this must stay its only
                                                      // assignment and must come before the return below.
                                                      // Every other way out of the constructor either
                                                      // loops or throws, and that is what meets Java's
                                                      // definite-assignment rule for the field.
                                                      this.owner = owner;
                                                      // Only the low 32 bits of counter pick the case, so
                                                      // a counter of 4294967296 casts to 0 and still
                                                      // returns. Any value whose low half is neither 0 nor
                                                      // -276415872 reaches the default and throws.
                                                      switch((int)counter) {
                                                      case -276415872:
                                                      case 0:
                                                         return;
                                                      default:
                                                         // Throwing a null reference raises
                                                         // NullPointerException, so construction with an
                                                         // unlisted counter fails instead of returning an
                                                         // object.
                                                         throw null;
                                                      }
                                                   }
                                                   // This is reached when check is 0. It re-enters
                                                   // retry, which reads counter again and recomputes
                                                   // check.
                                                   continue retry;
                                                }
                                             }
                                             // A miss lands here, whether no case matched or the
                                             // XOR test failed; deepState takes a constant and the
                                             // next dispatch uses the second selector,
                                             // -6845048928747068470.
                                             deepState = -2887123855368623878L;
                                             deepSelector = -6845048928747068470L;
                                          }
                                       }
                                    }
                                    // This is the same re-entry once the deeper loop is left.
                                    // counter is read afresh on each pass.
                                    continue retry;
                                 }
                              }
                              // Reached when no case matched or innerState differed from
                              // innerTarget; both take constants and the loop dispatches again
                              // without reading counter.
                              innerState = 6133047792511342677L;
                              innerSelector = -2061842427808613952L;
                           }
                        }
                     }
                  }
                  pass = 5;
                  break;
               }
            }
            // This is reached when order is 1 or no case matched. From here on, state holds this
            // constant instead of counter until the outer loop reloads it.
            state = 4181840287619806369L;
            // Once installed, this second selector is used for the rest of the outer pass; its
            // three cases give -2, 0 and -2.
            selector = -8386508328231483222L;
         }
      }
   }

   // Builds an eight-byte string from shifted values of the value field, guarded by opaque checks on counter.
   @Override
   public String toString() {
      MethodType key = null;
      // pass is set to 1 here and elsewhere only to 5, so the pass > -1 test below holds whenever
      // it runs.
      int pass = 1;
      // The method leaves this loop only by the return after the last gate or by a thrown
      // NullPointerException; no divisor here is zero, so the divisions cannot throw.
      while(true) {
         long state0 = counter;
         // From 6087431240781571053 the three cases give 0, 1 and -14; from the later
         // -3453196007540814441 they give 0, 0 and 8. For example 14 times 423730053552878534 is
         // 5932220749740299476, under the first selector, and 15 times is 6355950803293178010,
         // over it.
         long selector0 = 6087431240781571053L;
         while(true) {
            dispatch0: {
               long target0;
               switch((int)selector0) {
               case -1467667307:
                  target0 = selector0 / -6276013957838802973L;
                  break;
               case -876657248:
                  target0 = selector0 / 5270630316545388622L;
                  break;
               case -43605011:
                  target0 = selector0 / -423730053552878534L;
                  break;
               default:
                  {
                     long discard0 = selector0 / -7889443814204996271L;
                     break dispatch0;
                  }
               }
               // The AND is zero only when the two values share no set bit. On the first pass
               // state0 is counter, and with counter at 0 the test holds for any target0.
               if((state0 & target0) == 0L) {
                  if(pass > -1) {
                     // guard0 is a separate read of counter, so a value stored after state0 was
                     // taken still decides this sign check.
                     long guard0 = counter;
                     // This reduces to counter < 0. A negative counter throws NullPointerException
                     // before any byte is written.
                     if((guard0 < 0L ? -1 : (guard0 == 0L ? 0 : 1)) == -1) {
                        throw null;
                     }
                     // A fresh zero-filled array is made on each call. The path that returns
                     // writes slots 0 through 7 in that order before decoding them.
                     byte[] dst = new byte[8];
                     // The method proceeds only when the low 32 bits of counter are one of these
                     // values. 0 is among them; anything else falls to the default and throws.
                     switch((int)counter) {
                     case -2094429227:
                     case -1895832384:
                     case 0:
                     case 564976261:
                        // value is set here before its first read, so the field's earlier content
                        // never reaches dst.
                        value = 1065193022;
                        // counter is read again for this switch; 0 is in this list and in the one
                        // above, so the starting value of counter passes both.
                        switch((int)counter) {
                        case -51041896:
                        case 0:
                        case 1471290099:
                           // The cast keeps bits 10 to 17 of value. For any shift of 24 or less,
                           // >> would give the same byte as >>>, because the copied sign bits
                           // never reach the eight bits kept; every shift in this method is at
                           // most 22.
                           dst[0] = (byte)(value >>> 10);
                           // stage1 is left only by the final return or a throw; each continue
                           // stage1 recomputes probe1, check1 and state1 from counter, while
                           // dst[0] and value keep what was stored before the loop.
                           stage1:
                           while(true) {
                              long probe1 = counter;
                              // check1 is 0 only when counter equals this constant. With counter
                              // at 0 it is -1, still nonzero, because the constant is positive.
                              int check1 = probe1 < 1080882709981267142L ? -1 : (probe1 == 1080882709981267142L ? 0 : 1);
                              // state1 is read once per entry to stage1; the loop below resets
                              // selector1 on each turn but keeps state1, so after a miss it holds
                              // 1603298436026593491 until stage1 restarts.
                              long state1 = counter;
                              while(true) {
                                 long selector1 = 7624542295482111534L;
                                 while(true) {
                                    dispatch1: {
                                       long target1;
                                       // From 7624542295482111534 the cases give 1, -1 and -1;
                                       // from 5510801465371414861 they all give 0, since that
                                       // selector is smaller in magnitude than each divisor. With
                                       // state1 from a counter of 0 the XOR test below passes only
                                       // for case 958862894 under the first selector, the one
                                       // place a 1 comes from.
                                       switch((int)selector1) {
                                       case 958862894:
                                          target1 = selector1 / 6331516206953813274L;
                                          break;
                                       case 1145996413:
                                          target1 = selector1 / -5519322933787703154L;
                                          break;
                                       case 1690463638:
                                          target1 = selector1 / -6999574526173526399L;
                                          break;
                                       default:
                                          {
                                             long discard1 = selector1 / 7203851012710050238L;
                                             break dispatch1;
                                          }
                                       }
                                       // The XOR is 1 only when state1 and target1 differ in bit 0
                                       // alone. With state1 read from a counter of 0, target1 must
                                       // be exactly 1.
                                       if((state1 ^ target1) == 1L) {
                                          if(key != null) {
                                             key = booleanMethodType();
                                             state1 = -5L;
                                             break;
                                          }
                                          // If check1 is 0, control skips to the restart of
                                          // stage1, so on that pass nothing beyond dst[0] is
                                          // written.
                                          if(check1 != 0) {
                                             // state2 is read once, before its loop; a miss
                                             // overwrites it with -3157558967698023727, and only a
                                             // restart of stage1 reads counter into it again.
                                             long state2 = counter;
                                             long selector2 = 1757329614210346117L;
                                             while(true) {
                                                dispatch2: {
                                                   long target2;
                                                   // From 1757329614210346117 the cases give 0, -2 and
                                                   // 0; from 7788177194256790697 they give -1, -9 and
                                                   // -2. For example ten times 785373481525617731 is
                                                   // 7853734815256177310, just above the second
                                                   // selector, so that quotient is -9.
                                                   switch((int)selector2) {
                                                   case -1449017309:
                                                      target2 = selector2 / -5672962268219387408L;
                                                      break;
                                                   case -649496266:
                                                      target2 = selector2 / -785373481525617731L;
                                                      break;
                                                   case 810036357:
                                                      target2 = selector2 / -2633672630869855516L;
                                                      break;
                                                   default:
                                                      {
                                                         long discard2 = selector2 / 6344210188336865163L;
                                                         break dispatch2;
                                                      }
                                                   }
                                                   // This is the same shared-bit test as above. While
                                                   // state2 still holds a counter of 0, it passes for
                                                   // any target2.
                                                   if((state2 & target2) == 0L) {
                                                      // check1 is tested again with its stage1 value; it
                                                      // cannot differ from the first test, because only a
                                                      // restart of stage1 assigns it.
                                                      if(check1 != 0) {
                                                         // guard2 is a fresh read of counter, so a negative
                                                         // value stored since stage1 began throws here,
                                                         // before dst[1] is written.
                                                         long guard2 = counter;
                                                         if((guard2 < 0L ? -1 : (guard2 == 0L ? 0 : 1)) == -1) {
                                                            throw null;
                                                         }
                                                         // Each new value must land after the previous byte
                                                         // is taken and before the next one is read. Moving
                                                         // an assignment across a dst write changes which
                                                         // constant that byte comes from.
                                                         value = -2142030018;
                                                         stage3:
                                                         while(true) {
                                                            long probe3 = counter;
                                                            // A counter of 0 gives check3 1, since
                                                            // -9101960364129182666 is negative, so the check3
                                                            // gates below pass.
                                                            int check3 = probe3 < -9101960364129182666L ? -1 : (probe3 == -9101960364129182666L ? 0 : 1);
                                                            long state3 = counter;
                                                            while(true) {
                                                               long selector3 = 2958800476758095113L;
                                                               while(true) {
                                                                  dispatch3: {
                                                                  long target3;
                                                                  // From 2958800476758095113 the cases give -33, 0 and
                                                                  // 0 (33 times 89039732234214226 is
                                                                  // 2938311163729069458); from -6454579546333745334
                                                                  // they give 72, 2 and -2. With state3 from a counter
                                                                  // of 0 the equality test passes only for cases
                                                                  // 190908169 and 1919694089 under the first selector.
                                                                  switch((int)selector3) {
                                                                  case -1799927289:
                                                                  target3 = selector3 / -89039732234214226L;
                                                                  break;
                                                                  case 190908169:
                                                                  target3 = selector3 / -3031783585065990871L;
                                                                  break;
                                                                  case 1919694089:
                                                                  target3 = selector3 / 3004216386825660299L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard3 = selector3 / 2906785329909099306L;
                                                                  break dispatch3;
                                                                  }
                                                                  }
                                                                  if((state3 ^ target3) == 0L) {
                                                                  if(key != null) {
                                                                  key = booleanMethodType();
                                                                  state3 = -5L;
                                                                  break;
                                                                  }
                                                                  if(check3 != 0) {
                                                                  // Each turn of this loop rereads state4 from counter
                                                                  // and resets selector4; a matched case whose target
                                                                  // differs breaks back here.
                                                                  while(true) {
                                                                  long state4 = counter;
                                                                  long selector4 = 1716004489186165808L;
                                                                  while(true) {
                                                                  long target4;
                                                                  // Every divisor here is larger in magnitude than
                                                                  // both selector values, 1716004489186165808 and
                                                                  // 3647547977700031081, so any matched case gives 0
                                                                  // and the equality below holds exactly when state4
                                                                  // is 0. After a default, state4 is
                                                                  // 1905877417911682447, so the next match fails and
                                                                  // breaks back for a reload.
                                                                  switch((int)selector4) {
                                                                  case -1928879210:
                                                                  target4 = selector4 / -4231204529155212818L;
                                                                  break;
                                                                  case -1159019472:
                                                                  target4 = selector4 / 5319006612282216220L;
                                                                  break;
                                                                  case 495131588:
                                                                  target4 = selector4 / 7553168791420912583L;
                                                                  break;
                                                                  case 1513442428:
                                                                  target4 = selector4 / -4304106314674888155L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard4 = selector4 / -2336180269487617580L;
                                                                  state4 = 1905877417911682447L;
                                                                  selector4 = 3647547977700031081L;
                                                                  // No case matched, so state4 and selector4 get new
                                                                  // constants. The same loop dispatches again without
                                                                  // reading counter.
                                                                  continue;
                                                                  }
                                                                  }
                                                                  // This is a plain equality test, unlike the XOR and
                                                                  // AND forms used by the other stages.
                                                                  if(state4 == target4) {
                                                                  // If check3 is 0 here, control reaches the restart
                                                                  // of stage3 instead of writing dst[1].
                                                                  if(check3 != 0) {
                                                                  // This keeps bits 7 to 14 of the value stored at the
                                                                  // start of the stage above.
                                                                  dst[1] = (byte)(value >>> 7);
                                                                  // From here four nested switches on counter
                                                                  // alternate with writes: value is replaced, dst[2]
                                                                  // taken, value replaced again, dst[3] taken. Each
                                                                  // list contains 0, so a counter of 0 follows this
                                                                  // path, and any unlisted low half reaches a default
                                                                  // that throws.
                                                                  switch((int)counter) {
                                                                  case -368966587:
                                                                  case 0:
                                                                  // This replaces the value dst[1] read, so dst[2]
                                                                  // takes its byte from -1409123731, not from
                                                                  // -2142030018.
                                                                  value = -1409123731;
                                                                  switch((int)counter) {
                                                                  case -1767634324:
                                                                  case -677371007:
                                                                  case -417600194:
                                                                  case 0:
                                                                  // This keeps bits 8 to 15 of the value assigned just
                                                                  // before.
                                                                  dst[2] = (byte)(value >>> 8);
                                                                  switch((int)counter) {
                                                                  case 0:
                                                                  case 788358641:
                                                                  // dst[3] reads this constant; dst[2] has already
                                                                  // taken its byte from the previous one, so swapping
                                                                  // these two steps would change both bytes.
                                                                  value = -785816087;
                                                                  switch((int)counter) {
                                                                  case 0:
                                                                  case 891881549:
                                                                  case 1975136796:
                                                                  case 2063759228:
                                                                  // This keeps bits 22 to 29 of the value assigned
                                                                  // just before, the highest bits any byte here reads.
                                                                  dst[3] = (byte)(value >>> 22);
                                                                  // This unlabeled loop takes the role of a stage
                                                                  // restart: breaks from the dispatch below fall back
                                                                  // here, and each turn rereads probe5, check5 and
                                                                  // state5 from counter.
                                                                  while(true) {
                                                                  long probe5 = counter;
                                                                  // A counter of 0 gives check5 1, since
                                                                  // -7372720438080120095 is negative, so the gates
                                                                  // below proceed.
                                                                  int check5 = probe5 < -7372720438080120095L ? -1 : (probe5 == -7372720438080120095L ? 0 : 1);
                                                                  // state5 and selector5 are set once per turn of the
                                                                  // enclosing loop; a miss replaces them with
                                                                  // constants and dispatches again without reading
                                                                  // counter.
                                                                  long state5 = counter;
                                                                  long selector5 = 8861444476985592864L;
                                                                  while(true) {
                                                                  dispatch5: {
                                                                  long target5;
                                                                  switch((int)selector5) {
                                                                  case 281737755:
                                                                  target5 = selector5 / -989738061342361111L;
                                                                  break;
                                                                  case 545873997:
                                                                  target5 = selector5 / -5892291653537112788L;
                                                                  break;
                                                                  case 1152855182:
                                                                  target5 = selector5 / 5159519637326176844L;
                                                                  break;
                                                                  case 1200802848:
                                                                  target5 = selector5 / -1370846387218207988L;
                                                                  break;
                                                                  case 1277736554:
                                                                  target5 = selector5 / -88029320524966662L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard5 = selector5 / -6013724378089033018L;
                                                                  break dispatch5;
                                                                  }
                                                                  }
                                                                  if((state5 & target5) == 0L) {
                                                                  if(check5 != 0) {
                                                                  // guard5 rereads counter, so the sign test reflects
                                                                  // counter at this point rather than when state5 was
                                                                  // taken.
                                                                  long guard5 = counter;
                                                                  if((guard5 < 0L ? -1 : (guard5 == 0L ? 0 : 1)) == -1) {
                                                                  throw null;
                                                                  }
                                                                  // state6 is read once; a miss in the loop below
                                                                  // overwrites it with -5938398814511730058, and only
                                                                  // the next turn of the enclosing loop rereads
                                                                  // counter.
                                                                  long state6 = counter;
                                                                  long selector6 = 1285652597263186379L;
                                                                  while(true) {
                                                                  dispatch6: {
                                                                  long target6;
                                                                  switch((int)selector6) {
                                                                  case -2085758543:
                                                                  target6 = selector6 / 4400845247520880387L;
                                                                  break;
                                                                  case -1486722274:
                                                                  target6 = selector6 / 5385763492567813479L;
                                                                  break;
                                                                  case -1133626933:
                                                                  target6 = selector6 / -3986180983848051693L;
                                                                  break;
                                                                  case -160938050:
                                                                  target6 = selector6 / -3548019336485921543L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard6 = selector6 / 5656377138814254004L;
                                                                  break dispatch6;
                                                                  }
                                                                  }
                                                                  if((state6 & target6) == 0L) {
                                                                  if(check5 != 0) {
                                                                  long guard6 = counter;
                                                                  if((guard6 < 0L ? -1 : (guard6 == 0L ? 0 : 1)) == -1) {
                                                                  throw null;
                                                                  }
                                                                  // value changes here, after dst[3] took its byte and
                                                                  // before dst[4] reads this constant.
                                                                  value = 1772341857;
                                                                  // Only a low half of 0 or -1914415670 continues; any
                                                                  // other value reaches a default that throws after
                                                                  // dst[0] through dst[3] are written.
                                                                  switch((int)counter) {
                                                                  case -1914415670:
                                                                  case 0:
                                                                  // This keeps bits 18 to 25 of the value assigned
                                                                  // just before.
                                                                  dst[4] = (byte)(value >>> 18);
                                                                  // stage7 starts over either through continue stage7
                                                                  // or through the break taken when check7 is 0, which
                                                                  // falls back to this loop's header; both reread
                                                                  // probe7, check7 and state7.
                                                                  stage7:
                                                                  while(true) {
                                                                  long probe7 = counter;
                                                                  // A counter of 0 gives check7 1, since
                                                                  // -2768711324120507969 is negative.
                                                                  int check7 = probe7 < -2768711324120507969L ? -1 : (probe7 == -2768711324120507969L ? 0 : 1);
                                                                  long state7 = counter;
                                                                  long selector7 = 1085419594728122207L;
                                                                  while(true) {
                                                                  dispatch7: {
                                                                  long target7;
                                                                  switch((int)selector7) {
                                                                  case -536565921:
                                                                  target7 = selector7 / -9110808719331677704L;
                                                                  break;
                                                                  case -149996072:
                                                                  target7 = selector7 / 1158668642263303533L;
                                                                  break;
                                                                  case 90406030:
                                                                  target7 = selector7 / -2104259531280335767L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard7 = selector7 / 7862346917834767049L;
                                                                  break dispatch7;
                                                                  }
                                                                  }
                                                                  if((state7 & target7) == 0L) {
                                                                  if(check7 != 0) {
                                                                  long guard7 = counter;
                                                                  if((guard7 < 0L ? -1 : (guard7 == 0L ? 0 : 1)) == -1) {
                                                                  throw null;
                                                                  }
                                                                  // state8 is read once for all turns of the loops
                                                                  // below; a miss overwrites it with
                                                                  // 2613007730557836070, and only a restart of stage7
                                                                  // reads counter into it again.
                                                                  long state8 = counter;
                                                                  while(true) {
                                                                  long selector8 = 47574735525190265L;
                                                                  while(true) {
                                                                  dispatch8: {
                                                                  long target8;
                                                                  // From 47574735525190265 every case gives 0, since
                                                                  // that selector is far smaller than each divisor;
                                                                  // from -4288400507987319285 they give 0, -1, -13, 0
                                                                  // and 10. So with state8 from a counter of 0, any
                                                                  // matched case under the first selector passes the
                                                                  // equality below.
                                                                  switch((int)selector8) {
                                                                  case -325601181:
                                                                  target8 = selector8 / -8127515057319647872L;
                                                                  break;
                                                                  case -322059770:
                                                                  target8 = selector8 / 2161194563357000428L;
                                                                  break;
                                                                  case -307165284:
                                                                  target8 = selector8 / 324244133549584656L;
                                                                  break;
                                                                  case 1262688889:
                                                                  target8 = selector8 / 8668616002081588917L;
                                                                  break;
                                                                  case 2053913039:
                                                                  target8 = selector8 / -400970094777566880L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard8 = selector8 / 6460996648841380662L;
                                                                  break dispatch8;
                                                                  }
                                                                  }
                                                                  if((state8 ^ target8) == 0L) {
                                                                  if(key != null) {
                                                                  key = booleanMethodType();
                                                                  state8 = -5L;
                                                                  break;
                                                                  }
                                                                  // When check7 is 0 this block is skipped and stage7
                                                                  // restarts, so value keeps the constant dst[4] read.
                                                                  if(check7 != 0) {
                                                                  // value now holds -66038095, which dst[5] reads; no
                                                                  // step between here and that write changes value or
                                                                  // dst.
                                                                  value = -66038095;
                                                                  // Two gates restart stage9, each when check9 is 0;
                                                                  // value keeps -66038095 across restarts because the
                                                                  // assignment sits outside the loop.
                                                                  stage9:
                                                                  while(true) {
                                                                  long probe9 = counter;
                                                                  // A counter of 0 gives check9 1, since
                                                                  // -826159296823580556 is negative.
                                                                  int check9 = probe9 < -826159296823580556L ? -1 : (probe9 == -826159296823580556L ? 0 : 1);
                                                                  // Each turn rereads state9 from counter and resets
                                                                  // selector9; a matched case with a different target
                                                                  // breaks back here.
                                                                  while(true) {
                                                                  long state9 = counter;
                                                                  long selector9 = 3280009696085913772L;
                                                                  while(true) {
                                                                  long target9;
                                                                  // From 3280009696085913772 the cases give 0, 1, -1
                                                                  // and -2; from -1369898629462210554 they give 0, 0,
                                                                  // 0 and 1. For example twice 1330186136422221540 is
                                                                  // 2660372272844443080, under the first selector, and
                                                                  // three times is over, so that quotient is -2 after
                                                                  // the sign.
                                                                  switch((int)selector9) {
                                                                  case -1156992852:
                                                                  target9 = selector9 / -8890781383107552552L;
                                                                  break;
                                                                  case 394496378:
                                                                  target9 = selector9 / 2086209777128643234L;
                                                                  break;
                                                                  case 1203750365:
                                                                  target9 = selector9 / -2361726358864084743L;
                                                                  break;
                                                                  case 1593150563:
                                                                  target9 = selector9 / -1330186136422221540L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard9 = selector9 / -7420590416017798765L;
                                                                  // No case matched: state9 takes a constant far from
                                                                  // any quotient above, and selector9 moves to its
                                                                  // second value without counter being read.
                                                                  state9 = 6517012965378236795L;
                                                                  selector9 = -1369898629462210554L;
                                                                  continue;
                                                                  }
                                                                  }
                                                                  // This is plain equality between state9 and target9.
                                                                  // A miss takes the reassignment after this block.
                                                                  if(state9 == target9) {
                                                                  if(check9 != 0) {
                                                                  // This loop rereads state10 from counter on each
                                                                  // turn, which happens when order10 comes out 0.
                                                                  while(true) {
                                                                  long state10 = counter;
                                                                  long selector10 = 7274897235088850035L;
                                                                  while(true) {
                                                                  dispatch10: {
                                                                  long target10;
                                                                  // From 7274897235088850035 the cases give -2, 2, 1
                                                                  // and 1, and from 7419583469844666012 the same four
                                                                  // values. With state10 at 0, a quotient of 1 or 2
                                                                  // makes order10 -1 and proceeds, while -2 makes it 1
                                                                  // and reassigns; state10 is then
                                                                  // -9122485645020361211, below every quotient, so the
                                                                  // next matched case gives -1.
                                                                  switch((int)selector10) {
                                                                  case -1631411948:
                                                                  target10 = selector10 / -3002038887555658709L;
                                                                  break;
                                                                  case -1046101488:
                                                                  target10 = selector10 / 3486797381424190447L;
                                                                  break;
                                                                  case -1024377741:
                                                                  target10 = selector10 / 5028863645275056923L;
                                                                  break;
                                                                  case -984473141:
                                                                  target10 = selector10 / 5577678643595903615L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard10 = selector10 / -3174333884556298949L;
                                                                  break dispatch10;
                                                                  }
                                                                  }
                                                                  // Only -1, meaning state10 is below target10, goes
                                                                  // on to write dst[5]. On 0 it leaves this loop, so
                                                                  // state10 is reloaded from counter. On 1 it takes
                                                                  // the reassignment below.
                                                                  int order10 = state10 < target10 ? -1 : (state10 == target10 ? 0 : 1);
                                                                  if(order10 == 0) {
                                                                  break;
                                                                  }
                                                                  if(order10 == -1) {
                                                                  // If check9 is 0, dst[5] is not written and stage9
                                                                  // restarts.
                                                                  if(check9 != 0) {
                                                                  // This keeps bits 1 to 8 of the value assigned at
                                                                  // the start of stage9.
                                                                  dst[5] = (byte)(value >>> 1);
                                                                  // stage11 is left only by the final return or a
                                                                  // throw; each continue stage11 rereads probe11 and
                                                                  // check11 from counter.
                                                                  stage11:
                                                                  while(true) {
                                                                  long probe11 = counter;
                                                                  // A counter of 0 gives check11 -1, since
                                                                  // 7619962598882089219 is positive; that is still
                                                                  // nonzero, so the check11 gates pass.
                                                                  int check11 = probe11 < 7619962598882089219L ? -1 : (probe11 == 7619962598882089219L ? 0 : 1);
                                                                  // Each turn rereads state11 and resets selector11; a
                                                                  // matched case with a different target breaks back
                                                                  // here.
                                                                  while(true) {
                                                                  long state11 = counter;
                                                                  long selector11 = 2120335790451799901L;
                                                                  while(true) {
                                                                  long target11;
                                                                  // From 2120335790451799901 the cases give 0, 0 and
                                                                  // 1; from -6124147342721198549 they give 0, 2 and
                                                                  // -3. With state11 at 0, case -1910549649 under
                                                                  // either selector, or case -630376611 under the
                                                                  // first, passes the equality.
                                                                  switch((int)selector11) {
                                                                  case -1910549649:
                                                                  target11 = selector11 / 8969085582334199532L;
                                                                  break;
                                                                  case -630376611:
                                                                  target11 = selector11 / -3006166596783727755L;
                                                                  break;
                                                                  case 2034417696:
                                                                  target11 = selector11 / 1904338280530623081L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard11 = selector11 / 5396244457084383454L;
                                                                  // state11 takes 5776704449999139853, which equals
                                                                  // none of the quotients above, and selector11 moves
                                                                  // to its second value.
                                                                  state11 = 5776704449999139853L;
                                                                  selector11 = -6124147342721198549L;
                                                                  continue;
                                                                  }
                                                                  }
                                                                  // This is plain equality. A miss replaces state11
                                                                  // and selector11 with constants and dispatches
                                                                  // again.
                                                                  if(state11 == target11) {
                                                                  if(check11 != 0) {
                                                                  // Each turn rereads state12 from counter; a matched
                                                                  // case with a different target breaks back here.
                                                                  while(true) {
                                                                  long state12 = counter;
                                                                  long selector12 = 5633756575458277129L;
                                                                  while(true) {
                                                                  long target12;
                                                                  // From 5633756575458277129 the cases give 0, 0, -1,
                                                                  // 0 and 13; from -3951614647989575643 they give 0,
                                                                  // 0, 1, 0 and -9. For example 13 times
                                                                  // 426250630085481726 is 5541258191111262438, under
                                                                  // the first selector, and 14 times is
                                                                  // 5967508821198744164, over it.
                                                                  switch((int)selector12) {
                                                                  case -2056901568:
                                                                  target12 = selector12 / 7998416552150257728L;
                                                                  break;
                                                                  case -1489619191:
                                                                  target12 = selector12 / -6525804759687443904L;
                                                                  break;
                                                                  case -3334544:
                                                                  target12 = selector12 / -3814469724730267897L;
                                                                  break;
                                                                  case 843730367:
                                                                  target12 = selector12 / 7152643556139710755L;
                                                                  break;
                                                                  case 1252544626:
                                                                  target12 = selector12 / 426250630085481726L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard12 = selector12 / -8394331656827893457L;
                                                                  // No case matched: state12 and selector12 take
                                                                  // constants, and counter is not read before the next
                                                                  // dispatch.
                                                                  state12 = 2935249983917306043L;
                                                                  selector12 = -3951614647989575643L;
                                                                  continue;
                                                                  }
                                                                  }
                                                                  // This is plain equality. The stage only proceeds to
                                                                  // assign the value for dst[6] when check11 is also
                                                                  // nonzero.
                                                                  if(state12 == target12) {
                                                                  // If check11 is 0 nothing more is written and
                                                                  // stage11 restarts.
                                                                  if(check11 != 0) {
                                                                  // dst[6] later reads this constant; it replaces the
                                                                  // value dst[5] took its byte from.
                                                                  value = 647690241;
                                                                  // A restart of stage13 keeps value at 647690241,
                                                                  // since the assignment sits outside its loop.
                                                                  stage13:
                                                                  while(true) {
                                                                  long probe13 = counter;
                                                                  // A counter of 0 gives check13 1, since
                                                                  // -4199019604812355985 is negative.
                                                                  int check13 = probe13 < -4199019604812355985L ? -1 : (probe13 == -4199019604812355985L ? 0 : 1);
                                                                  // state13 is read once per entry to stage13; a miss
                                                                  // replaces it with 828590398454981163, and only a
                                                                  // restart of stage13 reads counter again.
                                                                  long state13 = counter;
                                                                  while(true) {
                                                                  long selector13 = 7021150789562493984L;
                                                                  while(true) {
                                                                  dispatch13: {
                                                                  long target13;
                                                                  // From 7021150789562493984 the cases give 14, 3, 0
                                                                  // and 0; from 1998602548158494231 they give 4, 1, 0
                                                                  // and 0. With state13 at 0 the XOR test needs 3,
                                                                  // which only case -2041353184 under the first
                                                                  // selector yields: three times 1792068422795134505
                                                                  // is 5376205268385403515, under the selector, and
                                                                  // four times is over.
                                                                  switch((int)selector13) {
                                                                  case -2097606989:
                                                                  target13 = selector13 / 481308879013033329L;
                                                                  break;
                                                                  case -2041353184:
                                                                  target13 = selector13 / 1792068422795134505L;
                                                                  break;
                                                                  case 1079341215:
                                                                  target13 = selector13 / -7815171617351938623L;
                                                                  break;
                                                                  case 1932046012:
                                                                  target13 = selector13 / 8509452851501090190L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard13 = selector13 / 458616321928407604L;
                                                                  break dispatch13;
                                                                  }
                                                                  }
                                                                  // The XOR is 3 only when the values differ in their
                                                                  // two lowest bits and nowhere else. With state13 at
                                                                  // a counter of 0, target13 must be 3.
                                                                  if((state13 ^ target13) == 3L) {
                                                                  if(key != null) {
                                                                  key = booleanMethodType();
                                                                  state13 = -5L;
                                                                  break;
                                                                  }
                                                                  // When check13 is 0 the inner part is skipped and
                                                                  // stage13 restarts.
                                                                  if(check13 != 0) {
                                                                  // state14 is read once; misses overwrite it with
                                                                  // -4193621219563582752, and only a restart of
                                                                  // stage13 rereads counter.
                                                                  long state14 = counter;
                                                                  while(true) {
                                                                  long selector14 = 6567860026116273182L;
                                                                  while(true) {
                                                                  dispatch14: {
                                                                  long target14;
                                                                  // From 6567860026116273182 the cases give 10, 1, 0
                                                                  // and -1; from -6780116829889587045 they give -11,
                                                                  // -1, 0 and 1. With state14 at 0 the test needs -1,
                                                                  // reached through case 1327887390 under the first
                                                                  // selector or case 1005103178 under the second.
                                                                  switch((int)selector14) {
                                                                  case 939232494:
                                                                  target14 = selector14 / 600444116095647166L;
                                                                  break;
                                                                  case 1005103178:
                                                                  target14 = selector14 / 5993416108502746419L;
                                                                  break;
                                                                  case 1069957378:
                                                                  target14 = selector14 / 8040805647492223205L;
                                                                  break;
                                                                  case 1327887390:
                                                                  target14 = selector14 / -6047775077461341192L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard14 = selector14 / 3821709040473473719L;
                                                                  break dispatch14;
                                                                  }
                                                                  }
                                                                  // The XOR is -1 only when target14 is the bitwise
                                                                  // complement of state14. With state14 at a counter
                                                                  // of 0, target14 must be -1.
                                                                  if((state14 ^ target14) == -1L) {
                                                                  if(key != null) {
                                                                  key = booleanMethodType();
                                                                  state14 = -5L;
                                                                  break;
                                                                  }
                                                                  // If check13 is 0, dst[6] is not written and stage13
                                                                  // restarts.
                                                                  if(check13 != 0) {
                                                                  // This keeps bits 17 to 24 of the value assigned at
                                                                  // the start of stage13.
                                                                  dst[6] = (byte)(value >>> 17);
                                                                  // Two gates restart stage15, each when check15 is 0;
                                                                  // value keeps 647690241 across those restarts, as
                                                                  // dst[6] has already used it.
                                                                  stage15:
                                                                  while(true) {
                                                                  long probe15 = counter;
                                                                  // A counter of 0 gives check15 -1, since
                                                                  // 582780027315623564 is positive.
                                                                  int check15 = probe15 < 582780027315623564L ? -1 : (probe15 == 582780027315623564L ? 0 : 1);
                                                                  long state15 = counter;
                                                                  while(true) {
                                                                  long selector15 = 9190836865537970373L;
                                                                  while(true) {
                                                                  dispatch15: {
                                                                  long target15;
                                                                  // From 9190836865537970373 the cases give 18, -3, 64
                                                                  // and 4; from 2261695570829256778 they give 4, 0, 15
                                                                  // and 1. With state15 at 0 the XOR test needs -3,
                                                                  // which only case 519344325 under the first selector
                                                                  // yields: three times 2571686079134214789 is
                                                                  // 7715058237402644367, under the selector, and four
                                                                  // times is over.
                                                                  switch((int)selector15) {
                                                                  case -1239112406:
                                                                  target15 = selector15 / 487197649426125906L;
                                                                  break;
                                                                  case 519344325:
                                                                  target15 = selector15 / -2571686079134214789L;
                                                                  break;
                                                                  case 763997837:
                                                                  target15 = selector15 / 143420029848881880L;
                                                                  break;
                                                                  case 2053418610:
                                                                  target15 = selector15 / 2007186040774725496L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard15 = selector15 / -8014551294256418446L;
                                                                  break dispatch15;
                                                                  }
                                                                  }
                                                                  // The XOR is -3 only when the values differ in every
                                                                  // bit except bit 1. With state15 at a counter of 0,
                                                                  // target15 must be -3.
                                                                  if((state15 ^ target15) == -3L) {
                                                                  if(key != null) {
                                                                  key = booleanMethodType();
                                                                  state15 = -5L;
                                                                  break;
                                                                  }
                                                                  if(check15 != 0) {
                                                                  // state16 is read once; a miss overwrites it with
                                                                  // 492709295961320691, and only a restart of stage15
                                                                  // rereads counter.
                                                                  long state16 = counter;
                                                                  while(true) {
                                                                  long selector16 = 4197302557485560730L;
                                                                  while(true) {
                                                                  dispatch16: {
                                                                  long target16;
                                                                  // From 4197302557485560730 every case gives 0; from
                                                                  // -5084996427164042521 they give 0, 1, 1, 0 and 0.
                                                                  // With state16 at 0, any matched case under the
                                                                  // first selector passes the equality.
                                                                  switch((int)selector16) {
                                                                  case -1788565374:
                                                                  target16 = selector16 / 9099725081196872638L;
                                                                  break;
                                                                  case -1092210479:
                                                                  target16 = selector16 / -4676873496781039510L;
                                                                  break;
                                                                  case -598886470:
                                                                  target16 = selector16 / -4497775385974400159L;
                                                                  break;
                                                                  case 298054554:
                                                                  target16 = selector16 / -5246550194360065763L;
                                                                  break;
                                                                  case 608420504:
                                                                  target16 = selector16 / 8930184344624046057L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard16 = selector16 / 189352250363003723L;
                                                                  break dispatch16;
                                                                  }
                                                                  }
                                                                  // A XOR of zero means state16 equals target16.
                                                                  if((state16 ^ target16) == 0L) {
                                                                  if(key != null) {
                                                                  key = booleanMethodType();
                                                                  state16 = -5L;
                                                                  break;
                                                                  }
                                                                  // If check15 is 0 nothing more is written and
                                                                  // stage15 restarts.
                                                                  if(check15 != 0) {
                                                                  // dst[7] takes its byte from this constant; only
                                                                  // gate checks run between here and that write.
                                                                  value = -1659224671;
                                                                  // stage17 starts over through continue stage17 or
                                                                  // through the break taken when check17 is 0, which
                                                                  // falls back to this loop's header.
                                                                  stage17:
                                                                  while(true) {
                                                                  long probe17 = counter;
                                                                  // A counter of 0 gives check17 -1, since
                                                                  // 2893742773979063105 is positive.
                                                                  int check17 = probe17 < 2893742773979063105L ? -1 : (probe17 == 2893742773979063105L ? 0 : 1);
                                                                  long state17 = counter;
                                                                  long selector17 = 662059604288636100L;
                                                                  while(true) {
                                                                  dispatch17: {
                                                                  long target17;
                                                                  switch((int)selector17) {
                                                                  case -1932758982:
                                                                  target17 = selector17 / -1643830015591981144L;
                                                                  break;
                                                                  case -1208207385:
                                                                  target17 = selector17 / -5268966413332687774L;
                                                                  break;
                                                                  case -842890044:
                                                                  target17 = selector17 / 4353557630157310442L;
                                                                  break;
                                                                  case -517334345:
                                                                  target17 = selector17 / 1191914899766813221L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard17 = selector17 / -4579981464873701774L;
                                                                  break dispatch17;
                                                                  }
                                                                  }
                                                                  if((state17 & target17) == 0L) {
                                                                  if(check17 != 0) {
                                                                  // guard17 rereads counter; a negative value throws
                                                                  // here before dst[7] is written.
                                                                  long guard17 = counter;
                                                                  if((guard17 < 0L ? -1 : (guard17 == 0L ? 0 : 1)) == -1) {
                                                                  throw null;
                                                                  }
                                                                  // This loop rereads state18 from counter on each
                                                                  // turn, which happens when order18 comes out 0.
                                                                  while(true) {
                                                                  long state18 = counter;
                                                                  long selector18 = 6796953566160186625L;
                                                                  while(true) {
                                                                  dispatch18: {
                                                                  long target18;
                                                                  // From 6796953566160186625 the cases give -1, 1, 0,
                                                                  // -1 and 0; from -7463868388641803469 they give 1,
                                                                  // -1, 0, 1 and 0. With state18 at 0 a quotient of -1
                                                                  // makes order18 1 and proceeds, 0 reloads, and 1
                                                                  // reassigns; state18 is then 1465101848730879887,
                                                                  // above every quotient, so the next matched case
                                                                  // proceeds.
                                                                  switch((int)selector18) {
                                                                  case -1311937279:
                                                                  target18 = selector18 / -4605624174813160948L;
                                                                  break;
                                                                  case -370016743:
                                                                  target18 = selector18 / 5738349884746842243L;
                                                                  break;
                                                                  case 597858101:
                                                                  target18 = selector18 / 8005504396510367663L;
                                                                  break;
                                                                  case 928937888:
                                                                  target18 = selector18 / -6502925528945935275L;
                                                                  break;
                                                                  case 1133299686:
                                                                  target18 = selector18 / 8862188885590722059L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard18 = selector18 / -3317481929325736785L;
                                                                  break dispatch18;
                                                                  }
                                                                  }
                                                                  // Here the branch that proceeds is 1, meaning
                                                                  // state18 is above target18. On 0 it leaves the loop
                                                                  // and reloads state18 from counter.
                                                                  int order18 = state18 < target18 ? -1 : (state18 == target18 ? 0 : 1);
                                                                  if(order18 == 0) {
                                                                  break;
                                                                  }
                                                                  if(order18 == 1) {
                                                                  // If check17 is 0, dst[7] is not written and stage17
                                                                  // restarts.
                                                                  if(check17 != 0) {
                                                                  // This keeps bits 8 to 15 of the value assigned at
                                                                  // the start of stage17, completing the eighth and
                                                                  // last slot.
                                                                  dst[7] = (byte)(value >>> 8);
                                                                  // By this point all eight slots of dst hold their
                                                                  // bytes; what follows only decides whether the
                                                                  // return is reached or a NullPointerException is
                                                                  // thrown.
                                                                  switch((int)counter) {
                                                                  case -900451756:
                                                                  case 0:
                                                                  case 1601573550:
                                                                  // This last stage writes nothing to dst or value; it
                                                                  // only gates the return.
                                                                  stage19:
                                                                  while(true) {
                                                                  long probe19 = counter;
                                                                  // A counter of 0 gives check19 -1, since
                                                                  // 4389186600056648630 is positive.
                                                                  int check19 = probe19 < 4389186600056648630L ? -1 : (probe19 == 4389186600056648630L ? 0 : 1);
                                                                  // state19 is read once per entry to stage19; a miss
                                                                  // replaces it with 8059567991497720321 until stage19
                                                                  // restarts.
                                                                  long state19 = counter;
                                                                  while(true) {
                                                                  long selector19 = 2503217543171906260L;
                                                                  while(true) {
                                                                  dispatch19: {
                                                                  long target19;
                                                                  // From 2503217543171906260 the cases give -1, 0, 0
                                                                  // and 0; from 5721044425482591962 they give -2, 0, 0
                                                                  // and 1. With state19 at 0 the test needs -1, which
                                                                  // only case -934700332 under the first selector
                                                                  // yields.
                                                                  switch((int)selector19) {
                                                                  case -934700332:
                                                                  target19 = selector19 / -2018153302661790199L;
                                                                  break;
                                                                  case -569796511:
                                                                  target19 = selector19 / -7721450379012092012L;
                                                                  break;
                                                                  case -475848004:
                                                                  target19 = selector19 / -6610702944496660484L;
                                                                  break;
                                                                  case 1223718536:
                                                                  target19 = selector19 / 5087642619208467575L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard19 = selector19 / 850947757418733412L;
                                                                  break dispatch19;
                                                                  }
                                                                  }
                                                                  // The XOR is -1 only when target19 is the complement
                                                                  // of state19. A counter of 0 requires target19 to be
                                                                  // -1.
                                                                  if((state19 ^ target19) == -1L) {
                                                                  if(key != null) {
                                                                  key = booleanMethodType();
                                                                  state19 = -5L;
                                                                  break;
                                                                  }
                                                                  if(check19 != 0) {
                                                                  // state20 is read once; a miss overwrites it with
                                                                  // -5781389449084811558, and only a restart of
                                                                  // stage19 reads counter again.
                                                                  long state20 = counter;
                                                                  long selector20 = 7890187898564827688L;
                                                                  while(true) {
                                                                  dispatch20: {
                                                                  long target20;
                                                                  switch((int)selector20) {
                                                                  case -1521514764:
                                                                  target20 = selector20 / -576100347758644317L;
                                                                  break;
                                                                  case -116729304:
                                                                  target20 = selector20 / 102138443862656336L;
                                                                  break;
                                                                  case 1638538051:
                                                                  target20 = selector20 / -2481629979963819407L;
                                                                  break;
                                                                  case 1912746741:
                                                                  target20 = selector20 / 6604109990467629496L;
                                                                  break;
                                                                  default:
                                                                  {
                                                                  long discard20 = selector20 / -1349626746478831683L;
                                                                  break dispatch20;
                                                                  }
                                                                  }
                                                                  // This is the last gate before returning. It is a
                                                                  // shared-bit test followed by the same sign check on
                                                                  // counter.
                                                                  if((state20 & target20) == 0L) {
                                                                  if(check19 != 0) {
                                                                  long guard20 = counter;
                                                                  if((guard20 < 0L ? -1 : (guard20 == 0L ? 0 : 1)) == -1) {
                                                                  throw null;
                                                                  }
                                                                  // new String(byte[]) decodes with the platform
                                                                  // default charset, so any byte outside the ASCII
                                                                  // range decodes according to that charset.
                                                                  return new String(dst);
                                                                  }
                                                                  // Reached when the AND test passed but check19 is 0;
                                                                  // leaving the dispatch loop leads to the restart of
                                                                  // stage19.
                                                                  break;
                                                                  }
                                                                  }
                                                                  // No case matched or the two values shared a set
                                                                  // bit: state20 and selector20 take constants and
                                                                  // dispatch repeats.
                                                                  state20 = -5781389449084811558L;
                                                                  selector20 = -7032052893951989372L;
                                                                  }
                                                                  }
                                                                  // This restarts stage19, reading counter again and
                                                                  // recomputing check19 before dispatching.
                                                                  continue stage19;
                                                                  }
                                                                  }
                                                                  // Reached when no case matched or the XOR test
                                                                  // failed; state19 and selector19 take constants and
                                                                  // dispatch repeats without reading counter.
                                                                  state19 = 8059567991497720321L;
                                                                  selector19 = 5721044425482591962L;
                                                                  }
                                                                  }
                                                                  }
                                                                  // This is reached when the low 32 bits of counter
                                                                  // are not -900451756, 0 or 1601573550.
                                                                  default:
                                                                  // This throw comes after dst is full, so the eight
                                                                  // bytes are dropped with the exception.
                                                                  throw null;
                                                                  }
                                                                  }
                                                                  // Reached when order18 is 1 but check17 is 0;
                                                                  // stage17 restarts and rereads counter, and dst[7]
                                                                  // is not yet written.
                                                                  continue stage17;
                                                                  }
                                                                  }
                                                                  // Reached when no case matched or order18 is -1;
                                                                  // state18 and selector18 take constants.
                                                                  state18 = 1465101848730879887L;
                                                                  selector18 = -7463868388641803469L;
                                                                  }
                                                                  }
                                                                  }
                                                                  // The AND test passed but check17 is 0: this leaves
                                                                  // the dispatch loop and stage17's header runs again.
                                                                  break;
                                                                  }
                                                                  }
                                                                  // No case matched or the values shared a set bit;
                                                                  // state17 and selector17 take constants.
                                                                  state17 = 677576991122257221L;
                                                                  selector17 = -5300559479366683303L;
                                                                  }
                                                                  }
                                                                  }
                                                                  // The equality held but check15 is 0, so stage15
                                                                  // restarts before value is replaced.
                                                                  continue stage15;
                                                                  }
                                                                  }
                                                                  // No case matched or the values differed; state16
                                                                  // and selector16 take constants.
                                                                  state16 = 492709295961320691L;
                                                                  selector16 = -5084996427164042521L;
                                                                  }
                                                                  }
                                                                  }
                                                                  // The XOR test passed but check15 is 0, so stage15
                                                                  // restarts.
                                                                  continue stage15;
                                                                  }
                                                                  }
                                                                  // No case matched or the XOR test failed; state15
                                                                  // and selector15 take constants.
                                                                  state15 = -6230199819924871627L;
                                                                  selector15 = 2261695570829256778L;
                                                                  }
                                                                  }
                                                                  }
                                                                  }
                                                                  // The XOR test passed but check13 is 0, so stage13
                                                                  // restarts without writing dst[6].
                                                                  continue stage13;
                                                                  }
                                                                  }
                                                                  // No case matched or the XOR test failed; state14
                                                                  // and selector14 take constants.
                                                                  state14 = -4193621219563582752L;
                                                                  selector14 = -6780116829889587045L;
                                                                  }
                                                                  }
                                                                  }
                                                                  // The XOR test passed but check13 is 0, so stage13
                                                                  // restarts.
                                                                  continue stage13;
                                                                  }
                                                                  }
                                                                  // No case matched or the XOR test failed; state13
                                                                  // and selector13 take constants.
                                                                  state13 = 828590398454981163L;
                                                                  selector13 = 1998602548158494231L;
                                                                  }
                                                                  }
                                                                  }
                                                                  }
                                                                  // The equality held but check11 is 0, so stage11
                                                                  // restarts before value is replaced.
                                                                  continue stage11;
                                                                  }
                                                                  // A matched case gave a different target: leaving
                                                                  // this dispatch loop makes the enclosing loop reread
                                                                  // state12 from counter and reset selector12.
                                                                  break;
                                                                  }
                                                                  }
                                                                  }
                                                                  // state11 matched but check11 is 0, so stage11
                                                                  // restarts.
                                                                  continue stage11;
                                                                  }
                                                                  // A matched case gave a different target: leaving
                                                                  // this dispatch loop makes the enclosing loop reread
                                                                  // state11 from counter.
                                                                  break;
                                                                  }
                                                                  }
                                                                  }
                                                                  }
                                                                  // order10 was -1 but check9 is 0, so stage9 restarts
                                                                  // without writing dst[5].
                                                                  continue stage9;
                                                                  }
                                                                  }
                                                                  // Reached when no case matched or order10 was 1;
                                                                  // state10 and selector10 take constants.
                                                                  state10 = -9122485645020361211L;
                                                                  selector10 = 7419583469844666012L;
                                                                  }
                                                                  }
                                                                  }
                                                                  // The equality held but check9 is 0, so stage9
                                                                  // restarts.
                                                                  continue stage9;
                                                                  }
                                                                  // state9 differed from target9 after a match:
                                                                  // leaving the dispatch loop makes the enclosing loop
                                                                  // reread state9 and start again from the first
                                                                  // selector9.
                                                                  break;
                                                                  }
                                                                  }
                                                                  }
                                                                  }
                                                                  // The equality held but check7 is 0, so stage7
                                                                  // restarts and value keeps the constant dst[4] read.
                                                                  continue stage7;
                                                                  }
                                                                  }
                                                                  // No case matched or the values differed; state8
                                                                  // takes a constant and counter is not reread here.
                                                                  state8 = 2613007730557836070L;
                                                                  selector8 = -4288400507987319285L;
                                                                  }
                                                                  }
                                                                  }
                                                                  // The AND test passed but check7 is 0; this leaves
                                                                  // the dispatch loop so stage7's header runs again.
                                                                  break;
                                                                  }
                                                                  }
                                                                  // No case matched or the values shared a set bit;
                                                                  // state7 and selector7 take constants.
                                                                  state7 = -1217238999538861514L;
                                                                  selector7 = 4995533992956845702L;
                                                                  }
                                                                  }
                                                                  default:
                                                                  // Reached when the low half of counter is neither 0
                                                                  // nor -1914415670; dst[0] through dst[3] are already
                                                                  // written but are dropped with the exception.
                                                                  throw null;
                                                                  }
                                                                  }
                                                                  // The AND test passed but check5 is 0: this leaves
                                                                  // the inner dispatch loop, the break that follows
                                                                  // leaves the outer one, and the loop around them
                                                                  // rereads probe5, check5 and state5.
                                                                  break;
                                                                  }
                                                                  }
                                                                  // No case matched or the values shared a set bit;
                                                                  // state6 and selector6 take constants.
                                                                  state6 = -5938398814511730058L;
                                                                  selector6 = -1812397232255788203L;
                                                                  }
                                                                  }
                                                                  // Leaving this dispatch loop makes the enclosing
                                                                  // unlabeled loop reread probe5, check5 and state5
                                                                  // from counter.
                                                                  break;
                                                                  }
                                                                  }
                                                                  // No case matched or the values shared a set bit;
                                                                  // state5 and selector5 take constants.
                                                                  state5 = 4765412530793350610L;
                                                                  selector5 = 4249494319634379635L;
                                                                  }
                                                                  }
                                                                  // This and the next three defaults close the counter
                                                                  // switches opened before dst[3], dst[2] and dst[1],
                                                                  // innermost first. Each throws NullPointerException
                                                                  // for an unlisted low-32-bit counter.
                                                                  default:
                                                                  throw null;
                                                                  }
                                                                  default:
                                                                  throw null;
                                                                  }
                                                                  default:
                                                                  throw null;
                                                                  }
                                                                  default:
                                                                  throw null;
                                                                  }
                                                                  }
                                                                  // state4 matched but check3 is 0, so stage3 restarts
                                                                  // before dst[1] is written.
                                                                  continue stage3;
                                                                  }
                                                                  // A matched case gave a different target: this
                                                                  // leaves the dispatch loop, and the enclosing loop
                                                                  // reloads state4 from counter and selector4 from its
                                                                  // starting constant.
                                                                  break;
                                                                  }
                                                                  }
                                                                  }
                                                                  // The XOR test passed but check3 is 0, so stage3
                                                                  // restarts.
                                                                  continue stage3;
                                                                  }
                                                                  }
                                                                  // No case matched or the values differed; state3 and
                                                                  // selector3 take constants.
                                                                  state3 = 5037873546888420255L;
                                                                  selector3 = -6454579546333745334L;
                                                               }
                                                            }
                                                         }
                                                      }
                                                      // Reached when the AND test passed but check1 is 0;
                                                      // leaving this loop leads to the restart of stage1.
                                                      break;
                                                   }
                                                }
                                                // No case matched or the values shared a set bit;
                                                // state2 takes a constant and selector2 moves to its
                                                // second value.
                                                state2 = -3157558967698023727L;
                                                selector2 = 7788177194256790697L;
                                             }
                                          }
                                          // This restarts stage1, so probe1, check1 and state1 are
                                          // all taken from counter again.
                                          continue stage1;
                                       }
                                    }
                                    // No case matched or the XOR test failed; state1 and selector1
                                    // take constants.
                                    state1 = 1603298436026593491L;
                                    selector1 = 5510801465371414861L;
                                 }
                              }
                           }
                        // Reached when the low half of counter is not -51041896, 0 or 1471290099;
                        // on this path dst[0] is not yet written.
                        default:
                           throw null;
                        }
                     // This is the default of the first counter switch. Nothing has been written
                     // to dst when it throws.
                     default:
                        throw null;
                     }
                  }
                  pass = 5;
                  break;
               }
            }
            // state0 stops tracking counter here. Only a restart of the outer loop reads counter
            // into it again.
            state0 = -7867105510955221195L;
            // The second selector0, -3453196007540814441, is used from here on in this pass; its
            // three cases give 0, 0 and 8.
            selector0 = -3453196007540814441L;
         }
      }
   }

   // Method type of a no-argument method returning boolean.
   private static MethodType booleanMethodType() {
      // An empty array gives zero parameters, and MethodType renders the result as ()boolean.
      Class<?>[] parameters = {};
      return MethodType.methodType(boolean.class, parameters);
   }
}
