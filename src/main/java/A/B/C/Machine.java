/*
 * Builds a String from sixteen bytes in toString, using nested loops whose branches depend on the
 * shared static state field. Each loop level casts a fixed long selector to int to pick a switch
 * case and divides the selector by that case's constant. It then tests the quotient against a copy
 * of state by AND, XOR or three-way comparison. The constructor runs the same kind of checks and
 * returns without assigning a field, as traced with state at 0. Along the path to its return,
 * toString stores a fixed constant in value before each byte write and fills the array in index
 * order 0 to 15. The static helper at the end builds a MethodType and is called only from branches
 * that require a non-null local.
 */
package A.B.C;

import java.lang.invoke.MethodType;

// Every branch below is steered by opaque predicates on the shared state field.
class Machine
{
    /**
     * Every instance shares this field, and the code shown only reads it, never writes it. The
     * traces in the comments below assume its initial 0. Each check copies it into a local first.
     * If other code changes it between two reads, later checks can go a different way from earlier
     * ones.
     */
    protected static long state = 0L;
    /**
     * toString overwrites this field with a fixed constant before each byte it writes. The last
     * constant stored before the return stays in the field afterwards. The constructor leaves it
     * at the int default of 0.
     */
    int value;

    /**
     * With state at 0 the constructor only passes through its checks and returns. selector1's low
     * 32 bits are -941807366, so quotient2 is -2 and order1 is 1. The next two selectors hit cases
     * -2016993945 and 48319254. Both AND tests pass against a zero probe. order2 is -1 because 0
     * lies below its threshold, and the sign checks pass, so the return is reached.
     */
    Machine() {
	Object unused = null;
	// Starts at 1 so that the phase > -1 test passes. The only other value assigned to it is 5,
	// which also passes.
	int phase = 1;
	while (true) {
	    // Reads state once for each pass of the outer loop. The inner loop may later replace this
	    // copy with constants without reading state again.
	    long probe0 = state;
	    long selector1 = 3182391192811546874L;
	    while (true) {
		fallback2: {
		    long quotient2;
		    // The cast keeps only the low 32 bits of the selector, and those bits choose the case.
		    // Long division truncates toward zero. For the first selector the case is -941807366,
		    // and 3182391192811546874 / -1512370325569203731 gives -2.
		    switch ((int) selector1) {
			case -941807366:
			    quotient2 = selector1 / -1512370325569203731L;
			    break;
			case -548743281:
			    quotient2 = selector1 / -7371433036754029671L;
			    break;
			case 59762683:
			    quotient2 = selector1 / -3492834943977827752L;
			    break;
			// When no label matches, the quotient is computed and thrown away. The labeled break
			// then skips all comparisons, so control reaches the reassignment at the bottom of the
			// loop and the switch runs again with a new selector.
			default:
			    {
				long discard3 = selector1 / -83311306870324102L;
				break fallback2;
			    }
		    }
		    // Three-way compare with the same result as Long.compare: -1 below, 0 equal, 1 above.
		    // With probe0 at 0 and quotient2 at -2 it yields 1.
		    int order1 = probe0 < quotient2 ? -1 : probe0 == quotient2 ? 0 : 1;
		    // On equality only the inner loop is left. The outer loop then reads state again and
		    // restarts from the first selector.
		    if (order1 == 0) {
			break;
		    }
		    // Only a probe above the quotient goes on. A result of -1 falls out of the labeled
		    // block to the reassignment at the bottom.
		    if (order1 == 1) {
			if (phase > -1) {
			    while (true) {
				long snapshot3 = state;
				// order2 is -1 for any state below this threshold, which includes 0. Only exact
				// equality gives 0, and the later order2 != 0 tests treat that as the case that
				// does not proceed.
				int order2 = snapshot3 < 223106658560562201L ? -1 : snapshot3 == 223106658560562201L ? 0 : 1;
				long probe4 = state;
				// These low 32 bits select case -2016993945. The quotient 292616295953145191 /
				// -5036577808659097276 truncates to 0.
				long selector5 = 292616295953145191L;
				while (true) {
				    fallback5: {
					long quotient6;
					switch ((int) selector5) {
					    case -2016993945:
						quotient6 = selector5 / -5036577808659097276L;
						break;
					    case -723358553:
						quotient6 = selector5 / 1525479761994162493L;
						break;
					    case -32193990:
						quotient6 = selector5 / -8035205762329313286L;
						break;
					    case 78488465:
						quotient6 = selector5 / 3320380343093270946L;
						break;
					    case 1310081216:
						quotient6 = selector5 / 5459821579770940270L;
						break;
					    default:
						{
						    long discard7 = selector5 / -1226492536247779568L;
						    break fallback5;
						}
					}
					// A probe copied from a zero state makes this AND 0 whatever the quotient is.
					// A nonzero state passes only if it shares no set bit with the quotient.
					if ((probe4 & quotient6) == 0L) {
					    if (order2 != 0) {
						long check7 = state;
						// A negative state throws here, because throw null raises a
						// NullPointerException. Zero and positive values continue.
						if ((check7 < 0L ? -1 : check7 == 0L ? 0 : 1) == -1) {
						    throw null;
						}
						long probe8 = state;
						long selector9 = 4365359757035391766L;
						while (true) {
						    fallback8: {
							long quotient10;
							switch ((int) selector9) {
							    case 48319254:
								quotient10 = selector9 / -249136329393781692L;
								break;
							    case 240900194:
								quotient10 = selector9 / -4732774420037352668L;
								break;
							    case 341943129:
								quotient10 = selector9 / -161520700512378212L;
								break;
							    case 2018200440:
								quotient10 = selector9 / 1912483113018439134L;
								break;
							    case 2110622188:
								quotient10 = selector9 / 2208834857685343940L;
								break;
							    default:
								{
								    long discard11 = selector9 / 1025205921466281907L;
								    break fallback8;
								}
							}
							// selector9's low 32 bits are 4365359757035391766 mod 2^32, which hits
							// case 48319254, and the quotient is -17. The AND still passes because
							// probe8 is 0.
							if ((probe8 & quotient10) == 0L) {
							    if (order2 != 0) {
								long check11 = state;
								if ((check11 < 0L ? -1 : check11 == 0L ? 0 : 1) == -1) {
								    throw null;
								}
								// This is the only exit from the constructor that does not throw.
								// It needs order2 to be nonzero and state to be non-negative when
								// read again.
								return;
							    }
							    // Reached when order2 is 0. It leaves this loop, and the following
							    // break returns control to the loop that reads state again into
							    // snapshot3 and probe4.
							    break;
							}
						    }
						    // Reached when the switch missed or the AND test failed. The constants
						    // replace the probe and selector for the next try, and state is not
						    // read again.
						    probe8 = 4618142498851275668L;
						    selector9 = 5143896988877980309L;
						}
					    }
					    break;
					}
				    }
				    probe4 = 5810841409499838023L;
				    selector5 = -1308980900825574298L;
				}
			    }
			}
			phase = 5;
			break;
		    }
		}
		// Reached after a missed case or when order1 is -1. The next pass of the inner loop uses
		// these constants instead of state.
		probe0 = -3459848445817092909L;
		selector1 = -3927520924137836975L;
	    }
	}
    }

    /**
     * Returns new String(bytes), decoded with the platform default charset, once all sixteen
     * entries are written. With state at 0: selector1 hits case -968638853 with quotient 0.
     * selector6 hits 1413844142 with quotient 0. order1 is 1, since 0 lies above
     * -8191898919619087471. selector10 hits 226522124 with quotient 1, which passes the XOR test.
     * This reaches the first value assignment.
     */
    @Override
    public String toString() {
	// Starts as null. The branches that call booleanMethodType run only when this is non-null.
	// Each of those branches also sets its probe to -5 and breaks out of its inner loop.
	MethodType type = null;
	int phase = 1;
	while (true) {
	    long probe0 = state;
	    long selector1 = 4430920657970380411L;
	    while (true) {
		fallback2: {
		    long quotient2;
		    switch ((int) selector1) {
			case -968638853:
			    quotient2 = selector1 / -9121555148085097555L;
			    break;
			case -483437152:
			    quotient2 = selector1 / -5807644298619355159L;
			    break;
			case 410373198:
			    quotient2 = selector1 / -8055292636127013865L;
			    break;
			case 455058127:
			    quotient2 = selector1 / 2259950590924769904L;
			    break;
			case 2044948997:
			    quotient2 = selector1 / -3102945627901542532L;
			    break;
			default:
			    {
				long discard3 = selector1 / -3163876539301872813L;
				break fallback2;
			    }
		    }
		    // probe0 is 0 for a zero state, so this passes for any quotient from a matched case.
		    if ((probe0 & quotient2) == 0L) {
			if (phase > -1) {
			    long check3 = state;
			    if ((check3 < 0L ? -1 : check3 == 0L ? 0 : 1) == -1) {
				throw null;
			    }
			    // Receives one byte per stage in index order 0 to 15 before the return. Any entry
			    // not yet written holds 0.
			    byte[] bytes = new byte[16];
			    // A continue to this label reads state again and rebuilds the selector chain. The
			    // array and the value field keep their contents, so the path writes them again
			    // from index 0.
			    retry4: while (true) {
				long snapshot4 = state;
				// 0 lies above this threshold, so order1 is 1 for a zero state. Only exact
				// equality would give 0.
				int order1 = snapshot4 < -8191898919619087471L ? -1 : snapshot4 == -8191898919619087471L ? 0 : 1;
				long probe5 = state;
				long selector6 = 6550597985703922862L;
				while (true) {
				    fallback6: {
					long quotient7;
					switch ((int) selector6) {
					    case -932875710:
						quotient7 = selector6 / 3329307380025185022L;
						break;
					    case -511549332:
						quotient7 = selector6 / 6995254246558037765L;
						break;
					    case 1413844142:
						quotient7 = selector6 / -9132401764504631137L;
						break;
					    case 1781195923:
						quotient7 = selector6 / -6318276975170985873L;
						break;
					    default:
						{
						    long discard8 = selector6 / -6314127570772999706L;
						    break fallback6;
						}
					}
					if ((probe5 & quotient7) == 0L) {
					    if (order1 != 0) {
						long check8 = state;
						if ((check8 < 0L ? -1 : check8 == 0L ? 0 : 1) == -1) {
						    throw null;
						}
						long probe9 = state;
						while (true) {
						    // Reset on every pass of the outer while, while probe9 keeps any value
						    // assigned to it. A retry therefore pairs a fresh selector with the
						    // old probe.
						    long selector10 = 5554142881532376076L;
						    while (true) {
							fallback9: {
							    long quotient11;
							    switch ((int) selector10) {
								case 99828796:
								    quotient11 = selector10 / 3572714201066931293L;
								    break;
								case 226522124:
								    quotient11 = selector10 / 2834071537503083331L;
								    break;
								case 810923007:
								    quotient11 = selector10 / -2104453599951848327L;
								    break;
								default:
								    {
									long discard12 = selector10 / -7907250782221265377L;
									break fallback9;
								    }
							    }
							    // With probe9 at 0 the XOR equals the quotient, so the test asks
							    // whether the quotient is exactly 1. 5554142881532376076 /
							    // 2834071537503083331 truncates to 1, so it passes.
							    if ((probe9 ^ quotient11) == 1L) {
								// With type null this is skipped. Otherwise it replaces type, sets
								// probe9 to -5 and breaks. The next XOR test then compares against
								// -5 instead of the state copy.
								if (type != null) {
								    type = booleanMethodType();
								    probe9 = -5L;
								    break;
								}
								if (order1 != 0) {
								    // Constant for the first stage. bytes[0] later takes bits 8 to
								    // 15 of it, after two more selector checks (cases -265334294
								    // and -1127567499 when state is 0).
								    value = -1905100962;
								    while (true) {
									long snapshot12 = state;
									int order2 = snapshot12 < -3346675079844662230L ? -1
										: snapshot12 == -3346675079844662230L ? 0 : 1;
									long probe13 = state;
									long selector14 = 5793005167925219818L;
									while (true) {
									    fallback12: {
										long quotient15;
										switch ((int) selector14) {
										    case -265334294:
											quotient15 = selector14 / -5014772647297993773L;
											break;
										    case 201995143:
											quotient15 = selector14 / -1417680942185016068L;
											break;
										    case 1328824811:
											quotient15 = selector14 / -742666285713938924L;
											break;
										    default:
											{
											    long discard16 = selector14 / 8029757281625685029L;
											    break fallback12;
											}
										}
										// As with the earlier AND tests, a zero probe13 passes for
										// any matched quotient.
										if ((probe13 & quotient15) == 0L) {
										    if (order2 != 0) {
											long check16 = state;
											if ((check16 < 0L ? -1 : check16 == 0L ? 0 : 1) == -1) {
											    throw null;
											}
											long probe17 = state;
											long selector18 = 8630845979727933301L;
											while (true) {
											    fallback15: {
												long quotient19;
												switch ((int) selector18) {
												case -1248581384:
												quotient19 = selector18 / -6394797747328428245L;
												break;
												case -1127567499:
												quotient19 = selector18 / 8739039664906503130L;
												break;
												case -425523877:
												quotient19 = selector18 / 4745942671745657262L;
												break;
												case 292038031:
												quotient19 = selector18 / 6408629746982846834L;
												break;
												case 1543227087:
												quotient19 = selector18 / 6933768548125312993L;
												break;
												default:
												{
												long discard20 = selector18 / -7315584305523212539L;
												break fallback15;
												}
												}
												if ((probe17 & quotient19) == 0L) {
												if (order2 != 0) {
												long check20 = state;
												if ((check20 < 0L ? -1 : check20 == 0L ? 0 : 1) == -1) {
												throw null;
												}
												// The unsigned shift moves bits 8 to 15 into the low
												// byte, and the cast keeps only those 8 bits. Each
												// later write follows the same pattern with its own
												// shift amount.
												bytes[0] = (byte) (value >>> 8);
												// Switches on the low 32 bits of state. 0 is among
												// the labels, so a zero state continues. Any value
												// not listed goes to a default that throws a
												// NullPointerException. Each of these switches in
												// the method works the same way.
												switch ((int) state) {
												case -865632559:
												case 0:
												case 772827202:
												// The field is overwritten before bytes[1] reads it.
												// Each byte therefore depends only on the constant
												// stored just before it. Moving an assignment past
												// its write changes the output.
												value = -1031162141;
												switch ((int) state) {
												case -1660457513:
												case -1647311058:
												case 0:
												case 1111671865:
												bytes[1] = (byte) (value >>> 1);
												switch ((int) state) {
												case -1709141283:
												case -415942076:
												case -314164161:
												case 0:
												value = 589907809;
												// Restart point for the stage that writes bytes[2].
												// A continue here reads state again and recomputes
												// order3, and entries 0 and 1 keep their values.
												retry17: while (true) {
												long snapshot21 = state;
												int order3 = snapshot21 < 5513391262425209558L ? -1
													: snapshot21 == 5513391262425209558L ? 0 : 1;
												long probe22 = state;
												while (true) {
												long selector23 = 9076415442727094404L;
												while (true) {
												fallback19: {
												long quotient24;
												switch ((int) selector23) {
												case -1878670020:
												quotient24 = selector23 / -4034860341928128015L;
												break;
												case -1717679996:
												quotient24 = selector23 / 7820740848397377447L;
												break;
												case 1143698125:
												quotient24 = selector23 / 8906505473107156135L;
												break;
												case 1350691862:
												quotient24 = selector23 / -435874197453681203L;
												break;
												case 2059311509:
												quotient24 = selector23 / 902336155347753965L;
												break;
												default:
												{
												long discard25 = selector23 / 1580930223307363282L;
												break fallback19;
												}
												}
												// XOR against 1 again. For a zero probe this needs
												// the matched quotient to equal exactly 1.
												if ((probe22 ^ quotient24) == 1L) {
												if (type != null) {
												type = booleanMethodType();
												probe22 = -5L;
												break;
												}
												if (order3 != 0) {
												long probe25 = state;
												while (true) {
												long selector26 = 2265005655424494537L;
												while (true) {
												fallback22: {
												long quotient27;
												switch ((int) selector26) {
												case -1579947063:
												quotient27 = selector26 / -7199809743022289849L;
												break;
												case 683245776:
												quotient27 = selector26 / -3397819466550802477L;
												break;
												case 790892225:
												quotient27 = selector26 / -3552339031367021795L;
												break;
												case 892243816:
												quotient27 = selector26 / 8295550860276564915L;
												break;
												case 2092372091:
												quotient27 = selector26 / -120975971811753127L;
												break;
												default:
												{
												long discard28 = selector26 / -7332578914362368194L;
												break fallback22;
												}
												}
												// XOR against 0 is a plain equality test between
												// probe25 and quotient27. For a zero probe the
												// quotient must be 0, which happens when the
												// selector is smaller in magnitude than its divisor.
												if ((probe25 ^ quotient27) == 0L) {
												if (type != null) {
												type = booleanMethodType();
												probe25 = -5L;
												break;
												}
												if (order3 != 0) {
												// Takes bits 15 to 22 of 589907809, the value stored
												// before the retry17 loop.
												bytes[2] = (byte) (value >>> 15);
												retry24: while (true) {
												long snapshot28 = state;
												int order4 = snapshot28 < 2525941200997821521L ? -1
													: snapshot28 == 2525941200997821521L ? 0 : 1;
												while (true) {
												long probe29 = state;
												long selector30 = 3215090631685080940L;
												while (true) {
												fallback26: {
												long quotient31;
												switch ((int) selector30) {
												case -74047261:
												quotient31 = selector30 / 2808923450111418618L;
												break;
												case 84135891:
												quotient31 = selector30 / 2846933723897978389L;
												break;
												case 776374124:
												quotient31 = selector30 / -1047507768529703805L;
												break;
												default:
												{
												long discard32 = selector30 / -6787563440825248318L;
												break fallback26;
												}
												}
												// Same three-way compare as earlier. Equality breaks
												// this inner loop so that the next pass reads state
												// again into probe29.
												int order5 = probe29 < quotient31 ? -1 : probe29 == quotient31 ? 0 : 1;
												if (order5 == 0) {
												break;
												}
												// A probe above the quotient goes on to the next
												// checks. -1 drops to the probe and selector
												// reassignment at the bottom.
												if (order5 == 1) {
												if (order4 != 0) {
												long probe32 = state;
												while (true) {
												long selector33 = 6566264629410379877L;
												while (true) {
												fallback29: {
												long quotient34;
												switch ((int) selector33) {
												case -443072375:
												quotient34 = selector33 / 3263844868266279111L;
												break;
												case 288864357:
												quotient34 = selector33 / 2736692521446950834L;
												break;
												case 387760861:
												quotient34 = selector33 / -3910135170877916131L;
												break;
												case 1639149023:
												quotient34 = selector33 / -7876746761717642895L;
												break;
												case 1978985287:
												quotient34 = selector33 / -8555852618678795896L;
												break;
												default:
												{
												long discard35 = selector33 / -6808537833279663718L;
												break fallback29;
												}
												}
												// Here the XOR must equal 2. That means probe32 and
												// quotient34 differ only in bit 1, so a zero probe
												// needs a quotient of exactly 2.
												if ((probe32 ^ quotient34) == 2L) {
												if (type != null) {
												type = booleanMethodType();
												probe32 = -5L;
												break;
												}
												if (order4 != 0) {
												value = -2087253159;
												switch ((int) state) {
												case 0:
												case 1318703988:
												case 1389400774:
												// Takes bits 20 to 27 of -2087253159. The unsigned
												// shift brings in zeros from the left, so the sign
												// of value does not spread into the byte.
												bytes[3] = (byte) (value >>> 20);
												retry31: while (true) {
												long snapshot35 = state;
												int order6 = snapshot35 < -8372718520328394190L ? -1
													: snapshot35 == -8372718520328394190L ? 0 : 1;
												long probe36 = state;
												long selector37 = 7862030268019767926L;
												while (true) {
												fallback33: {
												long quotient38;
												switch ((int) selector37) {
												case -1558761699:
												quotient38 = selector37 / -1865147715032145784L;
												break;
												case -1162872202:
												quotient38 = selector37 / 4870439783035703141L;
												break;
												case -363192959:
												quotient38 = selector37 / 6375396858892000022L;
												break;
												case 394869191:
												quotient38 = selector37 / -4487669921100950368L;
												break;
												case 763284369:
												quotient38 = selector37 / 1385036333025059719L;
												break;
												default:
												{
												long discard39 = selector37 / -1628663662170558109L;
												break fallback33;
												}
												}
												if ((probe36 & quotient38) == 0L) {
												if (order6 != 0) {
												long check39 = state;
												if ((check39 < 0L ? -1 : check39 == 0L ? 0 : 1) == -1) {
												throw null;
												}
												long probe40 = state;
												while (true) {
												long selector41 = 3505059407185133259L;
												while (true) {
												fallback36: {
												long quotient42;
												switch ((int) selector41) {
												case -933900525:
												quotient42 = selector41 / -364132364860537759L;
												break;
												case -773243189:
												quotient42 = selector41 / -3452081995212544724L;
												break;
												case -365621537:
												quotient42 = selector41 / 3408178353456967997L;
												break;
												case -190819845:
												quotient42 = selector41 / -8651369923852992201L;
												break;
												case 828562501:
												quotient42 = selector41 / 5788218947051742836L;
												break;
												default:
												{
												long discard43 = selector41 / -413044343555689128L;
												break fallback36;
												}
												}
												// XOR equal to -1 means the two values differ in
												// every bit, i.e. quotient42 equals ~probe40. For a
												// zero probe the quotient must be -1.
												if ((probe40 ^ quotient42) == -1L) {
												if (type != null) {
												type = booleanMethodType();
												probe40 = -5L;
												break;
												}
												if (order6 != 0) {
												value = -948443517;
												switch ((int) state) {
												case 0:
												case 47434094:
												case 139583209:
												// Takes bits 16 to 23 of -948443517, stored at the
												// previous step.
												bytes[4] = (byte) (value >>> 16);
												retry38: while (true) {
												long snapshot43 = state;
												int order7 = snapshot43 < 9046033805405016501L ? -1
													: snapshot43 == 9046033805405016501L ? 0 : 1;
												long probe44 = state;
												while (true) {
												long selector45 = 2337599316132719742L;
												while (true) {
												fallback40: {
												long quotient46;
												switch ((int) selector45) {
												case 1632201854:
												quotient46 = selector45 / 8772071409074749460L;
												break;
												case 1637131141:
												quotient46 = selector45 / 5061169815429847850L;
												break;
												case 1865168136:
												quotient46 = selector45 / 8874412631297356004L;
												break;
												default:
												{
												long discard47 = selector45 / -9006837518959877337L;
												break fallback40;
												}
												}
												if ((probe44 ^ quotient46) == 0L) {
												if (type != null) {
												type = booleanMethodType();
												probe44 = -5L;
												break;
												}
												if (order7 != 0) {
												long probe47 = state;
												long selector48 = 7748097228728554513L;
												while (true) {
												fallback43: {
												long quotient49;
												switch ((int) selector48) {
												case -1403670806:
												quotient49 = selector48 / 5855286094055140368L;
												break;
												case -611462127:
												quotient49 = selector48 / -4743454516996980350L;
												break;
												case 279712591:
												quotient49 = selector48 / -7017526527224976057L;
												break;
												default:
												{
												long discard50 = selector48 / -8271228802733810213L;
												break fallback43;
												}
												}
												if ((probe47 & quotient49) == 0L) {
												if (order7 != 0) {
												long check50 = state;
												if ((check50 < 0L ? -1 : check50 == 0L ? 0 : 1) == -1) {
												throw null;
												}
												value = 833670724;
												switch ((int) state) {
												case -1982567216:
												case -1650113715:
												case 0:
												case 1574313986:
												// Takes bits 5 to 12 of 833670724. The next two
												// stages repeat the shift of 5, each on its own
												// constant.
												bytes[5] = (byte) (value >>> 5);
												switch ((int) state) {
												case -1796921758:
												case 0:
												value = 1393837875;
												switch ((int) state) {
												case -823262197:
												case 0:
												case 27138300:
												bytes[6] = (byte) (value >>> 5);
												retry45: while (true) {
												long snapshot51 = state;
												int order8 = snapshot51 < 7713603878639074209L ? -1
													: snapshot51 == 7713603878639074209L ? 0 : 1;
												while (true) {
												long probe52 = state;
												long selector53 = 6919644945370561207L;
												while (true) {
												fallback47: {
												long quotient54;
												switch ((int) selector53) {
												case -1967339678:
												quotient54 = selector53 / -1163305679366594676L;
												break;
												case -703186319:
												quotient54 = selector53 / 2288067326493567310L;
												break;
												case -695567577:
												quotient54 = selector53 / 3330647146583015716L;
												break;
												case -565530224:
												quotient54 = selector53 / -2930466936488067348L;
												break;
												case 2091104951:
												quotient54 = selector53 / 3444463918297422744L;
												break;
												default:
												{
												long discard55 = selector53 / 8689055776194772419L;
												break fallback47;
												}
												}
												// The same three-way compare, but the branch below
												// goes on only for -1. Here the probe must lie below
												// the quotient, the reverse of the order5 test.
												int order9 = probe52 < quotient54 ? -1 : probe52 == quotient54 ? 0 : 1;
												if (order9 == 0) {
												break;
												}
												// -1 continues; 1 falls through to the reassignment
												// at the bottom.
												if (order9 == -1) {
												if (order8 != 0) {
												while (true) {
												long probe55 = state;
												long selector56 = 5897818960955543179L;
												while (true) {
												fallback50: {
												long quotient57;
												switch ((int) selector56) {
												case -1667348414:
												quotient57 = selector56 / 8261470834440390588L;
												break;
												case -1256043831:
												quotient57 = selector56 / -4843300087083871378L;
												break;
												case -716075381:
												quotient57 = selector56 / 5013787141835026257L;
												break;
												case 11068612:
												quotient57 = selector56 / -2179750985233315808L;
												break;
												default:
												{
												long discard58 = selector56 / 7036664947983782209L;
												break fallback50;
												}
												}
												int order10 = probe55 < quotient57 ? -1 : probe55 == quotient57 ? 0 : 1;
												if (order10 == 0) {
												break;
												}
												if (order10 == -1) {
												if (order8 != 0) {
												value = 2003807560;
												switch ((int) state) {
												case 0:
												case 1015464258:
												// Takes bits 5 to 12 of 2003807560. This write sits
												// inside two probe-below-quotient checks and a
												// switch that accepts 0.
												bytes[7] = (byte) (value >>> 5);
												retry52: while (true) {
												long snapshot58 = state;
												int order11 = snapshot58 < -9152607870451508417L ? -1
													: snapshot58 == -9152607870451508417L ? 0 : 1;
												long probe59 = state;
												long selector60 = 1940589263103013587L;
												while (true) {
												fallback54: {
												long quotient61;
												switch ((int) selector60) {
												case -927058622:
												quotient61 = selector60 / -1498674052199584047L;
												break;
												case 842085075:
												quotient61 = selector60 / 8689260874154381034L;
												break;
												case 1335178714:
												quotient61 = selector60 / 1120215047331100186L;
												break;
												default:
												{
												long discard62 = selector60 / -3675283647224565056L;
												break fallback54;
												}
												}
												if ((probe59 & quotient61) == 0L) {
												if (order11 != 0) {
												long check62 = state;
												if ((check62 < 0L ? -1 : check62 == 0L ? 0 : 1) == -1) {
												throw null;
												}
												long probe63 = state;
												while (true) {
												long selector64 = 6353125999601382357L;
												while (true) {
												fallback57: {
												long quotient65;
												switch ((int) selector64) {
												case -1911322607:
												quotient65 = selector64 / -2084065208093156374L;
												break;
												case -1379270291:
												quotient65 = selector64 / -2037449854615489712L;
												break;
												case -1282804779:
												quotient65 = selector64 / 1271583457245636954L;
												break;
												case -720732756:
												quotient65 = selector64 / -7306912787647878177L;
												break;
												case 907373354:
												quotient65 = selector64 / 1501804870609692607L;
												break;
												default:
												{
												long discard66 = selector64 / -3302345978880415603L;
												break fallback57;
												}
												}
												// XOR must equal 4, so the probe and quotient may
												// differ only in bit 2.
												if ((probe63 ^ quotient65) == 4L) {
												if (type != null) {
												type = booleanMethodType();
												probe63 = -5L;
												break;
												}
												if (order11 != 0) {
												value = -1674359327;
												switch ((int) state) {
												case 0:
												case 1412176795:
												case 2011765605:
												// Takes bits 6 to 13 of -1674359327.
												bytes[8] = (byte) (value >>> 6);
												retry59: while (true) {
												long snapshot66 = state;
												int order12 = snapshot66 < -6748838267305630270L ? -1
													: snapshot66 == -6748838267305630270L ? 0 : 1;
												long probe67 = state;
												while (true) {
												long selector68 = 8461457882174774458L;
												while (true) {
												fallback61: {
												long quotient69;
												switch ((int) selector68) {
												case -867603325:
												quotient69 = selector68 / 3328287594730095916L;
												break;
												case -185279302:
												quotient69 = selector68 / 6997928723258891752L;
												break;
												case -37466063:
												quotient69 = selector68 / 6675164927530201472L;
												break;
												case 1727017254:
												quotient69 = selector68 / -5620423734967994304L;
												break;
												case 1758709288:
												quotient69 = selector68 / 1393874764794220941L;
												break;
												default:
												{
												long discard70 = selector68 / 3781339601527412498L;
												break fallback61;
												}
												}
												if ((probe67 ^ quotient69) == 1L) {
												if (type != null) {
												type = booleanMethodType();
												probe67 = -5L;
												break;
												}
												if (order12 != 0) {
												long probe70 = state;
												long selector71 = 1368266829099613739L;
												while (true) {
												fallback64: {
												long quotient72;
												switch ((int) selector71) {
												case -2106671573:
												quotient72 = selector71 / 6823306764453831448L;
												break;
												case -870473688:
												quotient72 = selector71 / 8424154873386944828L;
												break;
												case 578113440:
												quotient72 = selector71 / 8261256426723386813L;
												break;
												case 1327792667:
												quotient72 = selector71 / 8490206336596538160L;
												break;
												case 1471972412:
												quotient72 = selector71 / 337076817168940241L;
												break;
												default:
												{
												long discard73 = selector71 / -5519722283156297944L;
												break fallback64;
												}
												}
												if ((probe70 & quotient72) == 0L) {
												if (order12 != 0) {
												long check73 = state;
												if ((check73 < 0L ? -1 : check73 == 0L ? 0 : 1) == -1) {
												throw null;
												}
												value = -1403986895;
												switch ((int) state) {
												case 0:
												case 998512316:
												// Takes bits 10 to 17 of -1403986895. Three nested
												// switches on state follow, and each must accept 0
												// before bytes[10].
												bytes[9] = (byte) (value >>> 10);
												switch ((int) state) {
												case -466723804:
												case 0:
												case 2106177671:
												value = -2001741564;
												switch ((int) state) {
												case -1561527098:
												case 0:
												case 843025720:
												// Takes bits 18 to 25 of -2001741564.
												bytes[10] = (byte) (value >>> 18);
												retry66: while (true) {
												long snapshot74 = state;
												int order13 = snapshot74 < -8236490742926080945L ? -1
													: snapshot74 == -8236490742926080945L ? 0 : 1;
												while (true) {
												long probe75 = state;
												long selector76 = 6897063094021227187L;
												while (true) {
												// No labeled block here. On a missed case the
												// default sets probe75 and selector76 itself and
												// continues this loop, instead of using a
												// reassignment at the bottom.
												long quotient77;
												switch ((int) selector76) {
												case -2137554253:
												quotient77 = selector76 / -7274244249179301236L;
												break;
												case -1354632546:
												quotient77 = selector76 / -7734121542276749303L;
												break;
												case -600349599:
												quotient77 = selector76 / -8186917523673983558L;
												break;
												case 216457394:
												quotient77 = selector76 / 1790379361560580260L;
												break;
												default:
												{
												long discard78 = selector76 / -2280117910827814743L;
												probe75 = 9102816200304637568L;
												selector76 = 582152949129201936L;
												continue;
												}
												}
												// A plain equality test between the probe and the
												// quotient. For a zero probe the matched quotient
												// must be 0.
												if (probe75 == quotient77) {
												if (order13 != 0) {
												long probe78 = state;
												while (true) {
												long selector79 = 2132612395482207560L;
												while (true) {
												fallback70: {
												long quotient80;
												switch ((int) selector79) {
												case -2002287975:
												quotient80 = selector79 / 7789694258215273880L;
												break;
												case -1269836472:
												quotient80 = selector79 / 7329524947340422031L;
												break;
												case 11250781:
												quotient80 = selector79 / 2842174343262551402L;
												break;
												case 305618432:
												quotient80 = selector79 / 668306895592404349L;
												break;
												case 1963030188:
												quotient80 = selector79 / -6005269719723860175L;
												break;
												default:
												{
												long discard81 = selector79 / 3084459930738745940L;
												break fallback70;
												}
												}
												if ((probe78 ^ quotient80) == 0L) {
												if (type != null) {
												type = booleanMethodType();
												probe78 = -5L;
												break;
												}
												if (order13 != 0) {
												value = 875819820;
												while (true) {
												long snapshot81 = state;
												int order14 = snapshot81 < -2053564372382827588L ? -1
													: snapshot81 == -2053564372382827588L ? 0 : 1;
												long probe82 = state;
												long selector83 = 1650559034339001987L;
												while (true) {
												fallback73: {
												long quotient84;
												switch ((int) selector83) {
												case -1923606763:
												quotient84 = selector83 / -575201889594980533L;
												break;
												case -1238309870:
												quotient84 = selector83 / 7134140544952098185L;
												break;
												case 1203236402:
												quotient84 = selector83 / -9129310311219490111L;
												break;
												case 1519814275:
												quotient84 = selector83 / 5450807009450156125L;
												break;
												default:
												{
												long discard85 = selector83 / 675548959454004298L;
												break fallback73;
												}
												}
												if ((probe82 & quotient84) == 0L) {
												if (order14 != 0) {
												long check85 = state;
												if ((check85 < 0L ? -1 : check85 == 0L ? 0 : 1) == -1) {
												throw null;
												}
												long probe86 = state;
												long selector87 = 1056758945426174696L;
												while (true) {
												fallback76: {
												long quotient88;
												switch ((int) selector87) {
												case -1038633048:
												quotient88 = selector87 / 1524975939933761358L;
												break;
												case -671249654:
												quotient88 = selector87 / -8411723441543775563L;
												break;
												case 1099853817:
												quotient88 = selector87 / 3921661886482140520L;
												break;
												case 1935143656:
												quotient88 = selector87 / -7207662538235488665L;
												break;
												default:
												{
												long discard89 = selector87 / 3214128481611652543L;
												break fallback76;
												}
												}
												if ((probe86 & quotient88) == 0L) {
												if (order14 != 0) {
												long check89 = state;
												if ((check89 < 0L ? -1 : check89 == 0L ? 0 : 1) == -1) {
												throw null;
												}
												// Takes bits 4 to 11 of 875819820. Two AND tests and
												// two sign checks guard it.
												bytes[11] = (byte) (value >>> 4);
												switch ((int) state) {
												case 0:
												case 493068236:
												case 529614073:
												value = 125479319;
												switch ((int) state) {
												case -974317158:
												case -589886618:
												case -312095873:
												case 0:
												// Takes bits 20 to 27 of 125479319.
												bytes[12] = (byte) (value >>> 20);
												retry78: while (true) {
												long snapshot90 = state;
												int order15 = snapshot90 < 4799684321647648571L ? -1
													: snapshot90 == 4799684321647648571L ? 0 : 1;
												while (true) {
												long probe91 = state;
												long selector92 = 5903574382993949536L;
												while (true) {
												fallback80: {
												long quotient93;
												switch ((int) selector92) {
												case -1587889419:
												quotient93 = selector92 / 4482455379318050878L;
												break;
												case 106722626:
												quotient93 = selector92 / -5277357269907295301L;
												break;
												case 484170416:
												quotient93 = selector92 / -2742782363859048362L;
												break;
												case 485993060:
												quotient93 = selector92 / -7033848617215471815L;
												break;
												case 1936933728:
												quotient93 = selector92 / 2031411013051361317L;
												break;
												default:
												{
												long discard94 = selector92 / 6157683057407498473L;
												break fallback80;
												}
												}
												int order16 = probe91 < quotient93 ? -1 : probe91 == quotient93 ? 0 : 1;
												if (order16 == 0) {
												break;
												}
												if (order16 == -1) {
												if (order15 != 0) {
												while (true) {
												long probe94 = state;
												long selector95 = 7662101326206467920L;
												while (true) {
												fallback83: {
												long quotient96;
												switch ((int) selector95) {
												case -2053767344:
												quotient96 = selector95 / 203104985731604281L;
												break;
												case -1883526231:
												quotient96 = selector95 / 9118383026599324893L;
												break;
												case -498395250:
												quotient96 = selector95 / 5581938496651073774L;
												break;
												case 1388947463:
												quotient96 = selector95 / -5389894344794814465L;
												break;
												case 1738325417:
												quotient96 = selector95 / 7925892540536779178L;
												break;
												default:
												{
												long discard97 = selector95 / 6963597177572193310L;
												break fallback83;
												}
												}
												int order17 = probe94 < quotient96 ? -1 : probe94 == quotient96 ? 0 : 1;
												if (order17 == 0) {
												break;
												}
												if (order17 == -1) {
												if (order15 != 0) {
												value = 1730040137;
												retry85: while (true) {
												long snapshot97 = state;
												int order18 = snapshot97 < 5751612988828767738L ? -1
													: snapshot97 == 5751612988828767738L ? 0 : 1;
												while (true) {
												long probe98 = state;
												long selector99 = 5993769825786608900L;
												while (true) {
												fallback87: {
												long quotient100;
												switch ((int) selector99) {
												case -220654511:
												quotient100 = selector99 / -5875219469891809326L;
												break;
												case 1753154132:
												quotient100 = selector99 / -4748192915436991042L;
												break;
												case 1937194244:
												quotient100 = selector99 / -4504350268401956891L;
												break;
												default:
												{
												long discard101 = selector99 / 5736747278765557844L;
												break fallback87;
												}
												}
												int order19 = probe98 < quotient100 ? -1 : probe98 == quotient100 ? 0 : 1;
												if (order19 == 0) {
												break;
												}
												if (order19 == 1) {
												if (order18 != 0) {
												long probe101 = state;
												long selector102 = 5106297654622741125L;
												while (true) {
												fallback90: {
												long quotient103;
												switch ((int) selector102) {
												case -1657609595:
												quotient103 = selector102 / -2842198459702215895L;
												break;
												case -493255123:
												quotient103 = selector102 / -8490262624780695865L;
												break;
												case 1182238793:
												quotient103 = selector102 / -8608249875365673449L;
												break;
												default:
												{
												long discard104 = selector102 / -2137825208493367510L;
												break fallback90;
												}
												}
												if ((probe101 & quotient103) == 0L) {
												if (order18 != 0) {
												long check104 = state;
												if ((check104 < 0L ? -1 : check104 == 0L ? 0 : 1) == -1) {
												throw null;
												}
												// Takes bits 20 to 27 of 1730040137.
												bytes[13] = (byte) (value >>> 20);
												switch ((int) state) {
												case -2024958199:
												case -307859608:
												case 0:
												case 1526413092:
												value = 1874094947;
												retry92: while (true) {
												long snapshot105 = state;
												int order20 = snapshot105 < -3448633056984142340L ? -1
													: snapshot105 == -3448633056984142340L ? 0 : 1;
												while (true) {
												long probe106 = state;
												long selector107 = 7265072331023461695L;
												while (true) {
												fallback94: {
												long quotient108;
												switch ((int) selector107) {
												case -845402856:
												quotient108 = selector107 / 7568584250711703580L;
												break;
												case -666305828:
												quotient108 = selector107 / -748540512737087284L;
												break;
												case 103558463:
												quotient108 = selector107 / 2792619349085483783L;
												break;
												case 236769288:
												quotient108 = selector107 / 3210280522227595428L;
												break;
												case 1829054065:
												quotient108 = selector107 / -2930646593132862226L;
												break;
												default:
												{
												long discard109 = selector107 / 5909675168575575689L;
												break fallback94;
												}
												}
												int order21 = probe106 < quotient108 ? -1
													: probe106 == quotient108 ? 0 : 1;
												if (order21 == 0) {
												break;
												}
												if (order21 == -1) {
												if (order20 != 0) {
												long probe109 = state;
												while (true) {
												long selector110 = 605817186080731830L;
												while (true) {
												fallback97: {
												long quotient111;
												switch ((int) selector110) {
												case -1631189228:
												quotient111 = selector110 / 2823297830024556430L;
												break;
												case -1235829446:
												quotient111 = selector110 / -3390523149811041650L;
												break;
												case -307646616:
												quotient111 = selector110 / -2038790649490781992L;
												break;
												case 1596666550:
												quotient111 = selector110 / -5069369551295640394L;
												break;
												default:
												{
												long discard112 = selector110 / 7366773874841264524L;
												break fallback97;
												}
												}
												if ((probe109 ^ quotient111) == 0L) {
												if (type != null) {
												type = booleanMethodType();
												probe109 = -5L;
												break;
												}
												if (order20 != 0) {
												// Takes bits 24 to 31 of 1874094947, which is the
												// top byte of the constant.
												bytes[14] = (byte) (value >>> 24);
												switch ((int) state) {
												case 0:
												case 1580650269:
												value = -750946469;
												retry99: while (true) {
												long snapshot112 = state;
												int order22 = snapshot112 < 7813216807577378152L ? -1
													: snapshot112 == 7813216807577378152L ? 0 : 1;
												while (true) {
												long probe113 = state;
												long selector114 = 4013917703499371732L;
												while (true) {
												fallback101: {
												long quotient115;
												switch ((int) selector114) {
												case 1298822832:
												quotient115 = selector114 / -3557868622057931628L;
												break;
												case 1788614659:
												quotient115 = selector114 / -3181933432001700121L;
												break;
												case 2059097300:
												quotient115 = selector114 / 482056449952960210L;
												break;
												default:
												{
												long discard116 = selector114 / -6882423031687493333L;
												break fallback101;
												}
												}
												int order23 = probe113 < quotient115 ? -1
													: probe113 == quotient115 ? 0 : 1;
												if (order23 == 0) {
												break;
												}
												if (order23 == -1) {
												if (order22 != 0) {
												long probe116 = state;
												long selector117 = 476823421511198433L;
												while (true) {
												fallback104: {
												long quotient118;
												switch ((int) selector117) {
												case -1455299063:
												quotient118 = selector117 / -8394387699242546062L;
												break;
												case -693407728:
												quotient118 = selector117 / -1465542349084396043L;
												break;
												case -550528428:
												quotient118 = selector117 / -1134417351502069598L;
												break;
												case 599975649:
												quotient118 = selector117 / -2448469221564551730L;
												break;
												case 899668711:
												quotient118 = selector117 / 2424713861227823586L;
												break;
												default:
												{
												long discard119 = selector117 / 85109016955590813L;
												break fallback104;
												}
												}
												if ((probe116 & quotient118) == 0L) {
												if (order22 != 0) {
												long check119 = state;
												if ((check119 < 0L ? -1 : check119 == 0L ? 0 : 1) == -1) {
												throw null;
												}
												// Takes bits 16 to 23 of -750946469, the last
												// constant stored. This fills the final entry.
												bytes[15] = (byte) (value >>> 16);
												// The value must match a label of this switch and
												// then of the inner one, which have only 0 in
												// common. Any other low 32 bits of state throw, so
												// the array is not returned in that case.
												switch ((int) state) {
												case -1674940958:
												case -522007598:
												case 0:
												switch ((int) state) {
												case -1297857701:
												case 0:
												// Decodes the sixteen bytes with the platform
												// default charset. The value field keeps -750946469
												// after the return.
												return new String(bytes);
												default:
												// Missing a label here throws a NullPointerException
												// even though all sixteen bytes are already written.
												throw null;
												}
												default:
												throw null;
												}
												}
												break;
												}
												}
												probe116 = 5326972588549676402L;
												selector117 = -1016015097515208442L;
												}
												}
												// Restarts this stage, reading state again and
												// recomputing order22. bytes[15] may be rewritten.
												continue retry99;
												}
												}
												// Replaces the probe and selector after a missed
												// case or a probe that is not below the quotient.
												probe113 = 3407119554204523048L;
												selector114 = -2778970097461661837L;
												}
												}
												}
												default:
												throw null;
												}
												}
												continue retry92;
												}
												}
												probe109 = -2704543014178350318L;
												selector110 = -5335559326961812127L;
												}
												}
												}
												continue retry92;
												}
												}
												probe106 = -7634530471094904027L;
												selector107 = 5688652386972270690L;
												}
												}
												}
												default:
												throw null;
												}
												}
												break;
												}
												}
												probe101 = 8822222436882596660L;
												selector102 = -6066910259261322787L;
												}
												}
												continue retry85;
												}
												}
												probe98 = 6583814038641537077L;
												selector99 = 71399109271823676L;
												}
												}
												}
												}
												continue retry78;
												}
												}
												probe94 = 4291038049924171189L;
												selector95 = -1017057356498603981L;
												}
												}
												}
												continue retry78;
												}
												}
												probe91 = 4090782425252259506L;
												selector92 = -8917113605849100776L;
												}
												}
												}
												default:
												throw null;
												}
												default:
												throw null;
												}
												}
												break;
												}
												}
												probe86 = 657618511110131548L;
												selector87 = -1985689405633535613L;
												}
												}
												break;
												}
												}
												probe82 = 3951725694039742573L;
												selector83 = -5957382724633948240L;
												}
												}
												}
												continue retry66;
												}
												}
												probe78 = 3070914068570192139L;
												selector79 = 2754185928291440477L;
												}
												}
												}
												continue retry66;
												}
												// A probe75 that differs from the quotient leaves
												// this loop. The enclosing loop then reads state
												// again into probe75 and resets selector76.
												break;
												}
												}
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
												break;
												}
												}
												probe70 = -8757117688780642010L;
												selector71 = -9046629475652206319L;
												}
												}
												continue retry59;
												}
												}
												probe67 = -1007535382740589482L;
												selector68 = -3021634611312807042L;
												}
												}
												}
												default:
												throw null;
												}
												}
												continue retry52;
												}
												}
												probe63 = 2652916600207471426L;
												selector64 = 4126766197546481977L;
												}
												}
												}
												break;
												}
												}
												probe59 = 3927469357551734522L;
												selector60 = -1898161078089504598L;
												}
												}
												default:
												throw null;
												}
												}
												continue retry45;
												}
												}
												probe55 = 4546412267041899025L;
												selector56 = -7046649089625313403L;
												}
												}
												}
												continue retry45;
												}
												}
												probe52 = 2888441332450241694L;
												selector53 = 9158182900805085976L;
												}
												}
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
												break;
												}
												}
												probe47 = -1455879256535443572L;
												selector48 = -5555208341316177208L;
												}
												}
												continue retry38;
												}
												}
												probe44 = 2519268525294063726L;
												selector45 = 9036172087838407884L;
												}
												}
												}
												default:
												throw null;
												}
												}
												continue retry31;
												}
												}
												probe40 = -6088587101530853536L;
												selector41 = 5181341498324584259L;
												}
												}
												}
												break;
												}
												}
												probe36 = -6646662172229419371L;
												selector37 = 5054296545335103542L;
												}
												}
												default:
												throw null;
												}
												}
												continue retry24;
												}
												}
												probe32 = -9117539016507388003L;
												selector33 = 8619382091751224624L;
												}
												}
												}
												continue retry24;
												}
												}
												probe29 = -5225127713207292785L;
												selector30 = 5167192787598335840L;
												}
												}
												}
												}
												continue retry17;
												}
												}
												probe25 = 966708926587229083L;
												selector26 = 3278871516498525072L;
												}
												}
												}
												continue retry17;
												}
												}
												probe22 = 2282222834509699504L;
												selector23 = -9126397926784600747L;
												}
												}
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
												break;
												}
											    }
											    probe17 = 4707652468481228079L;
											    selector18 = 2481246852803908407L;
											}
										    }
										    break;
										}
									    }
									    probe13 = -9028596873247757325L;
									    selector14 = 2720880411560555986L;
									}
								    }
								}
								continue retry4;
							    }
							}
							probe9 = -4908444407894321138L;
							selector10 = -1701929397019365865L;
						    }
						}
					    }
					    break;
					}
				    }
				    probe5 = 2214982295565073670L;
				    selector6 = -1139389827824472270L;
				}
			    }
			}
			phase = 5;
			break;
		    }
		}
		// Reached after a missed first case or a failed AND test. The next try uses these
		// constants instead of reading state again.
		probe0 = -5610937485498664065L;
		selector1 = -8631130655816016181L;
	    }
	}
    }

    /**
     * Returns the method type of a method that takes no arguments and returns the primitive
     * boolean. An empty parameter array gives the same type as methodType(boolean.class).
     */
    static private MethodType booleanMethodType() {
	Class<?>[] array = {};
	// MethodType.methodType takes the return class first and the parameter classes second.
	return MethodType.methodType(boolean.class, array);
    }

}
