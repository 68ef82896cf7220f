/*
 * Constructs the object by running nested loops, each driven by a long selector whose low 32 bits
 * pick a switch case. A matching case divides the selector by a constant to get a mask, which is
 * then tested against a value taken from the static field state. The default case skips the test,
 * loads new constants and loops again. A negative state throws, and a passing test either exits
 * through return or re-reads state.
 */
package A.B.C;

import java.lang.invoke.MethodType;

class TypeResolver {
	int counter;
	/**
	 * Static and shared by every instance, and read afresh at the start of each outer, retry and
	 * probe pass, so changing it alters the path any later construction takes.
	 */
	public static long state = 0L;

	TypeResolver() {
		MethodType t = null;
		int outerPhase = 1;

		while (true) {
			long current = state;
			// Only the low 32 bits survive the int cast in the switch, so the full long is never
			// compared directly; it is used whole as the dividend for the mask.
			long selector = 7727616886556026177L;
			while (true) {
				check: {
					long mask;
					switch ((int) selector) {
					case -1686411967:
						mask = selector / 6820500382273450926L;
						break;
					case -459343203:
						mask = selector / -4937973854339050290L;
						break;
					case 254250442:
						mask = selector / 6875081278120666034L;
						break;
					case 972832143:
						mask = selector / -2340052967467071108L;
						break;
					case 1729152892:
						mask = selector / 1738441207787939985L;
						break;
					default: {
						long unused = selector / 2200550887163144907L;
						break check;
					}
					}
					if ((current & mask) == 0L) {
						if (outerPhase > -1) {
							if (state < 0L) {
								// Throwing null raises a NullPointerException, so a negative state
								// aborts construction.
								throw null;
							}
							retry:
							while (true) {
								long bound = state;
								// A three-way comparison of state against the constant: -1 when
								// less, 0 when equal, 1 when greater.
								int cmp = bound < 4435207358602395528L ? -1 : bound == 4435207358602395528L ? 0 : 1;
								long inner = state;
								long innerSelector = 8184264532250686939L;
								while (true) {
									innerCheck: {
										long innerMask;
										switch ((int) innerSelector) {
										case -1176594152:
											innerMask = innerSelector / -5579814914855321L;
											break;
										case -1117598382:
											innerMask = innerSelector / -3663951988876862892L;
											break;
										case -526289445:
											innerMask = innerSelector / 4393411043067331339L;
											break;
										case 663386946:
											innerMask = innerSelector / 5689377702163859745L;
											break;
										default: {
											long unused = innerSelector / -6846102690686675082L;
											break innerCheck;
										}
										}
										if ((inner & innerMask) == 0L) {
											if (cmp != 0) {
												if (state < 0L) {
													throw null;
												}
												long probe = state;
												while (true) {
													long probeSelector = 436862770253751129L;
													while (true) {
														probeCheck: {
															long probeMask;
															switch ((int) probeSelector) {
															case -354237763:
																probeMask = probeSelector / -2353167118162848805L;
																break;
															case -57580711:
																probeMask = probeSelector / -4923526266536958757L;
																break;
															case 739367494:
																probeMask = probeSelector / 1733561283169189506L;
																break;
															default: {
																long unused = probeSelector / 2490762391525204222L;
																break probeCheck;
															}
															}
															// Unlike the AND tests above, XOR is zero only when
															// probe equals probeMask exactly.
															if ((probe ^ probeMask) == 0L) {
																if (t != null) {
																	t = type$0();
																	probe = -5L;
																	break;
																}
																if (cmp != 0) {
																	return;
																}
																continue retry;
															}
														}
														probe = 4396409924384093960L;
														probeSelector = 4665176968353894020L;
													}
												}
											}
											break;
										}
									}
									inner = 1369838068780800751L;
									innerSelector = 3509230873521494255L;
								}
							}
						}
						outerPhase = 5;
						// Leaves the inner loop so the outer loop re-reads state with outerPhase
						// now 5.
						break;
					}
				}
				current = 6291895756093300655L;
				selector = -5301509425516321667L;
			}
		}
	}

    private static MethodType type$0() {
        // Describes a method that takes no parameters and returns boolean.
        return MethodType.methodType(boolean.class, new Class[0]);
    }
}
