/*
 * Builds a string from eight bytes, each taken as one shifted byte of an int that toString stores
 * in the value field, and guards that work and the no-argument constructor with loops that divide
 * constant selectors and compare the results with the static state. The byte writes are reached
 * only through checks on state: sign checks throw when state is negative, and nested switches on
 * (int) state throw NullPointerException through throw null in their default arms. Nothing in the
 * class assigns state, so it keeps its initial zero. Each toString call overwrites value, so it is
 * not read-only on the instance.
 */
package A.B.C;

import java.lang.invoke.MethodType;

// Control flow is flattened; every branch hinges on state, which is never reassigned.
class Decoder {
	/**
	 * Scratch int for toString: a new constant is stored here before most byte slots are filled,
	 * so after a call it holds the last constant written.
	 */
	int value;
	/**
	 * Read by every guard but assigned nowhere in this class, so it stays zero; the case 0 labels
	 * and the sign checks depend on that.
	 */
	private static long state = 0L;

	// Assembles eight bytes from shifted constants and returns them as a string.
	@Override
	public String toString() {
		MethodType methodType = null;
		int phase = 1;
		outerLoop: while (true) {
			// key1 starts as state, zero, and is reassigned only when the selector misses every
			// case or the comparison below fails.
			long key1 = state;
			while (true) {
				long selector1 = 8219797463264038812L;
				while (true) {
					dispatch1: {
						long quotient1;
						// The cast keeps the low 32 bits of the selector; a matching case divides
						// the full long selector by its constant to get quotient1, and any other
						// value takes the default, which leaves dispatch1 and lands on the
						// reassignment of key1 and selector1 before the loop tries again.
						switch ((int) selector1) {
							case -155114646:
								quotient1 = selector1 / -304047662521809037L;
								break;
							case 327323548:
								quotient1 = selector1 / -1944971496410202948L;
								break;
							case 655610952:
								quotient1 = selector1 / 4278425491858186825L;
								break;
							case 2114067917:
								quotient1 = selector1 / -7691513465091895765L;
								break;
							default:
								{
									long unused1 = selector1 / -6920116252247463483L;
									break dispatch1;
								}
						}
						// While key1 is still zero, XOR leaves quotient1 unchanged, so this passes
						// only when quotient1 is -4.
						if ((key1 ^ quotient1) == -4L) {
							if (methodType != null) {
								methodType = booleanType();
								key1 = -5L;
								break;
							}
							if (phase > -1) {
								// One slot is filled per shifted value below; the array is read
								// only by the return at the end.
								byte[] bytes = new byte[8];
								fillLoop: while (true) {
									long snapshot2 = state;
									// Three-way comparison of state with a constant: state is zero
									// and the constant is negative, so order2 is 1 and the order2
									// != 0 tests below pass.
									int order2 = snapshot2 < -2767911275967582610L ? -1 : snapshot2 == -2767911275967582610L ? 0 : 1;
									long key2 = state;
									long selector2 = 8342787370555275885L;
									while (true) {
										dispatch2: {
											long quotient2;
											switch ((int) selector2) {
												case -1694845429:
													quotient2 = selector2 / 1940301642448888367L;
													break;
												case -732676421:
													quotient2 = selector2 / 5326853164050289137L;
													break;
												case 1111889514:
													quotient2 = selector2 / 5548498197653976624L;
													break;
												case 1519385197:
													quotient2 = selector2 / -5273161190346114773L;
													break;
												default:
													{
														long unused2 = selector2 / -2072303305111624934L;
														break dispatch2;
													}
											}
											// While key2 is still state, zero AND anything is
											// zero, so any matched case passes; after a
											// reassignment the test depends on quotient2.
											if ((key2 & quotient2) == 0L) {
												if (order2 != 0) {
													long sign3 = state;
													// A negative state throws NullPointerException via
													// throw null; zero gives sign 0 and goes on.
													if ((sign3 < 0L ? -1 : sign3 == 0L ? 0 : 1) == -1) {
														throw null;
													}
													long key3 = state;
													while (true) {
														long selector3 = 477645124426578302L;
														while (true) {
															dispatch3: {
																long quotient3;
																switch ((int) selector3) {
																	case -1263381560:
																		quotient3 = selector3 / 568335516900716522L;
																		break;
																	case -1037780610:
																		quotient3 = selector3 / -9142715552444675286L;
																		break;
																	case -353471918:
																		quotient3 = selector3 / -2182827834149901339L;
																		break;
																	case 1637694540:
																		quotient3 = selector3 / 8745909693509682166L;
																		break;
																	default:
																		{
																			long unused3 = selector3 / 1459961515744143568L;
																			break dispatch3;
																		}
																}
																// With key3 at zero the XOR leaves quotient3, so
																// this needs the truncating long division to give
																// zero, that is, a selector smaller in magnitude
																// than its divisor.
																if ((key3 ^ quotient3) == 0L) {
																	if (methodType != null) {
																		methodType = booleanType();
																		key3 = -5L;
																		break;
																	}
																	if (order2 != 0) {
																		value = -1904707766;
																		valueLoop: while (true) {
																			long snapshot4 = state;
																			// Zero is below this positive constant, so order4 is
																			// -1 and order4 != 0 holds.
																			int order4 = snapshot4 < 9033897788440208713L ? -1
																					: snapshot4 == 9033897788440208713L ? 0 : 1;
																			long key4 = state;
																			long selector4 = 5407871280372682922L;
																			while (true) {
																				dispatch4: {
																					long quotient4;
																					switch ((int) selector4) {
																						case -1749300133:
																							quotient4 = selector4 / 1708838770480016359L;
																							break;
																						case -1274052520:
																							quotient4 = selector4 / -6271504054590634024L;
																							break;
																						case -1076650411:
																							quotient4 = selector4 / -3025308562456275855L;
																							break;
																						case 27693226:
																							quotient4 = selector4 / 6176620877628217527L;
																							break;
																						case 1841346486:
																							quotient4 = selector4 / -8996575819861653401L;
																							break;
																						default:
																							{
																								long unused4 = selector4 / 8467580654844040926L;
																								break dispatch4;
																							}
																					}
																					if ((key4 & quotient4) == 0L) {
																						if (order4 != 0) {
																							long sign5 = state;
																							if ((sign5 < 0L ? -1 : sign5 == 0L ? 0 : 1) == -1) {
																								throw null;
																							}
																							while (true) {
long key5 = state;
long selector5 = 5044722013700392012L;
while (true) {
long quotient5;
switch ((int) selector5) {
case -2127264692:
quotient5 = selector5 / -7246483005178209773L;
break;
case -1270072134:
quotient5 = selector5 / -6136310730347559280L;
break;
case 1168672495:
quotient5 = selector5 / -5969436226141640472L;
break;
case 2119040499:
quotient5 = selector5 / -8114229587445947779L;
break;
default:
{
long unused5 = selector5 / 2041209225940884591L;
// Unlike the labeled dispatch blocks, this default reassigns key5 and selector5 in place and
// continues the inner loop directly.
key5 = -1005069529032124707L;
selector5 = 7641763154249867708L;
continue;
}
}
// Plain equality here: key5 starts as state and must equal quotient5 exactly.
if (key5 == quotient5) {
if (order4 != 0) {
// The >>> shift fills with zeros and the byte cast keeps only the low eight bits, so the shift
// amount picks which eight bits of value land in the slot; the slots use shifts from 3 to 15.
bytes[0] = (byte) (value >>> 8);
// Each nested switch on (int) state lists 0 among its cases, so with state at zero control falls
// into the next step; any other value reaches a default that throws.
switch ((int) state) {
case -1029154193:
case 0:
case 1535630015:
// value is replaced before each later slot, so every byte comes from its own constant and shift.
value = -1757875044;
switch ((int) state) {
case -369788603:
case 0:
case 1707640570:
bytes[1] = (byte) (value >>> 15);
switch ((int) state) {
case 0:
case 18855685:
case 136904594:
case 2028761761:
value = -1857174101;
switch ((int) state) {
case -879790842:
case -730883385:
case -179687028:
case 0:
bytes[2] = (byte) (value >>> 4);
switch ((int) state) {
case -2135623371:
case 0:
case 2058146143:
value = -1186755605;
switch ((int) state) {
case -1175258125:
case 0:
case 562818799:
bytes[3] = (byte) (value >>> 6);
switch ((int) state) {
case 0:
case 1110615744:
case 1458811532:
value = 1749730235;
switch ((int) state) {
case -552113813:
case 0:
case 144617657:
case 865867310:
bytes[4] = (byte) (value >>> 3);
switch ((int) state) {
case -2062514766:
case -1504135754:
case 0:
value = -2056402563;
switch ((int) state) {
case 0:
case 796556913:
bytes[5] = (byte) (value >>> 10);
switch ((int) state) {
case -1740671200:
case 0:
case 305157784:
value = -1090869701;
switch ((int) state) {
case 0:
case 765594389:
case 1694285534:
case 1879825662:
bytes[6] = (byte) (value >>> 5);
while (true) {
long snapshot6 = state;
// order6 is -1 because zero is below this constant.
int order6 = snapshot6 < 4145178905012912151L ? -1
		: snapshot6 == 4145178905012912151L ? 0 : 1;
long key6 = state;
long selector6 = 3392577262835663993L;
while (true) {
dispatch6: {
long quotient6;
switch ((int) selector6) {
case -1067252615:
quotient6 = selector6 / -7350104885696193689L;
break;
case -456096469:
quotient6 = selector6 / -1696944836498036627L;
break;
case 1624950957:
quotient6 = selector6 / -4102856540461466395L;
break;
default:
{
long unused6 = selector6 / -6934393418734521977L;
break dispatch6;
}
}
if ((key6 & quotient6) == 0L) {
if (order6 != 0) {
long sign7 = state;
if ((sign7 < 0L ? -1 : sign7 == 0L ? 0 : 1) == -1) {
throw null;
}
long key7 = state;
long selector7 = 2414496552384314631L;
while (true) {
dispatch7: {
long quotient7;
switch ((int) selector7) {
case -293885762:
quotient7 = selector7 / 7550740526064476358L;
break;
case 1157295714:
quotient7 = selector7 / -2007437575100412293L;
break;
case 1682291975:
quotient7 = selector7 / 5493914829240516992L;
break;
case 2105806198:
quotient7 = selector7 / -9042637537687609561L;
break;
default:
{
long unused7 = selector7 / -1984746165949273656L;
break dispatch7;
}
}
if ((key7 & quotient7) == 0L) {
if (order6 != 0) {
long sign8 = state;
if ((sign8 < 0L ? -1 : sign8 == 0L ? 0 : 1) == -1) {
throw null;
}
// The last constant; bytes[7] is written from it and the loops that follow only decide when to
// return.
value = -2102118526;
switch ((int) state) {
case -322596739:
case 0:
case 1099328374:
case 1638573531:
bytes[7] = (byte) (value >>> 15);
switch ((int) state) {
case -1955854800:
case -621254179:
case 0:
case 1747655809:
tailLoop: while (true) {
long snapshot8 = state;
int order8 = snapshot8 < 4176160255123303820L ? -1
		: snapshot8 == 4176160255123303820L ? 0 : 1;
long key8 = state;
long selector8 = 2367834891569586043L;
while (true) {
dispatch8: {
long quotient8;
switch ((int) selector8) {
case -1803588209:
quotient8 = selector8 / 6800469365566708528L;
break;
case -557326469:
quotient8 = selector8 / -4886654366366703454L;
break;
case 1747764466:
quotient8 = selector8 / -8170792665302641746L;
break;
default:
{
long unused8 = selector8 / -8739491707192620042L;
break dispatch8;
}
}
if ((key8 & quotient8) == 0L) {
if (order8 != 0) {
long sign9 = state;
if ((sign9 < 0L ? -1 : sign9 == 0L ? 0 : 1) == -1) {
throw null;
}
while (true) {
long key9 = state;
long selector9 = 3687083901030159760L;
while (true) {
dispatch9: {
long quotient9;
switch ((int) selector9) {
case -503917168:
quotient9 = selector9 / -1601958841532915531L;
break;
case 578578386:
quotient9 = selector9 / -9123978625570536849L;
break;
case 811934248:
quotient9 = selector9 / -6325553912536567557L;
break;
default:
{
long unused9 = selector9 / -644041298562083364L;
break dispatch9;
}
}
// Three outcomes: equal breaks out and restarts with key9 reset to state, greater returns the
// string when order8 is nonzero, and less falls through to reassign key9 and selector9.
int order9 = key9 < quotient9 ? -1 : key9 == quotient9 ? 0 : 1;
if (order9 == 0) {
break;
}
if (order9 == 1) {
if (order8 != 0) {
// new String(byte[]) decodes with the platform default charset, so bytes outside ASCII can give
// different text on different platforms.
return new String(bytes);
}
// Reached only if order8 is zero, which needs state to equal the constant compared above.
continue tailLoop;
}
}
key9 = -3700174904086091467L;
selector9 = 6687313564307917620L;
}
}
}
break;
}
}
key8 = 6293255330564623439L;
selector8 = 3786799188471431115L;
}
}
default:
// throw null throws NullPointerException, so a nonzero state ends toString with that exception
// instead of a string.
throw null;
}
default:
throw null;
}
}
break;
}
}
key7 = 2023701482324181947L;
selector7 = -5149856781524951729L;
}
}
break;
}
}
key6 = 2505281319076967282L;
selector6 = -7345251462608452982L;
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
default:
throw null;
}
}
continue valueLoop;
}
break;
}
																							}
																						}
																						break;
																					}
																				}
																				key4 = 8264171732214635405L;
																				selector4 = 6427337749030448549L;
																			}
																		}
																	}
																	// Restarting fillLoop keeps the same bytes array, so
																	// slots already written stay until overwritten.
																	continue fillLoop;
																}
															}
															key3 = -2656835275524168369L;
															selector3 = -3185107820186508602L;
														}
													}
												}
												break;
											}
										}
										key2 = 1356654506472596674L;
										selector2 = 6916137746330993880L;
									}
								}
							}
							// phase starts at 1 and is only ever set to 5, so the phase > -1 test
							// holds on every pass of outerLoop.
							phase = 5;
							continue outerLoop;
						}
					}
					// Reached from the default arm or a failed comparison; the new pair gives
					// other low 32 bits to match against the cases.
					key1 = 4614491978311930356L;
					selector1 = -5993560703617111386L;
				}
			}
		}
	}

	/**
	 * Runs the same divide-and-compare loop as toString, then returns only if the low 32 bits of
	 * state match a listed case, zero among them; otherwise throw null raises NullPointerException
	 * and construction fails.
	 */
	Decoder() {
		Object placeholder = null;
		int phase = 1;
		while (true) {
			long key = state;
			long selector = 1401740395821889033L;
			while (true) {
				long quotient;
				switch ((int) selector) {
					case -2037777941:
						quotient = selector / -3458988788119175876L;
						break;
					case -1740147191:
						quotient = selector / -4099129647190714263L;
						break;
					case 1841739793:
						quotient = selector / 8726118236898162153L;
						break;
					default:
						{
							long unused = selector / 7173602419381408863L;
							// This default reassigns key and selector and retries immediately.
							key = 2274613516317326711L;
							selector = -4212803372312854611L;
							continue;
						}
				}
				// A matched case whose quotient differs from key breaks out, and the outer loop
				// resets key and selector to their first values.
				if (key == quotient) {
					if (phase > -1) {
						switch ((int) state) {
							case -1812345102:
							case -1323682425:
							case 0:
							case 1939348013:
								return;
							default:
								throw null;
						}
					}
					phase = 5;
				}
				break;
			}
		}
	}

	/**
	 * Builds the MethodType for a method that takes no arguments and returns boolean.
	 */
	private static MethodType booleanType() {
		Class<?> parameterArray[] = new Class<?>[] {};
		return MethodType.methodType(boolean.class, parameterArray);
	}
}
