package A.B.C;

class MainFrame$167 {
	final MainFrame owner;
	int Ă;
	private static long Ꮹ = 0L;

	// The enclosing instance is stored only when the guard checks on Ꮹ pass.
	MainFrame$167(MainFrame b_) {
		Object unused = null;
		int state = 1;
		while (true) {
			long key = Ꮹ;
			long selector = 3209578986848429955L;
			while (true) {
				outerCheck: {
					long bound;
					// The switch sees only the low 32 bits of selector; an unlisted value leaves
					// the labelled block, and key and selector are then replaced before the next
					// pass.
					switch ((int) selector) {
					case -1929401948:
						bound = selector / -5733339945784598955L;
						break;
					case -1749325471:
						bound = selector / 7444026288365721897L;
						break;
					case 1423270454:
						bound = selector / -866067094453386578L;
						break;
					case 1571334019:
						bound = selector / 509197666388896483L;
						break;
					default: {
						// The quotient is discarded; division by a nonzero constant cannot throw.
						long ignored = selector / 5886844674496088243L;
						break outerCheck;
					}
					}
					int cmp = key < bound ? -1 : key == bound ? 0 : 1;
					// Equality restarts the outer loop, which reloads key from Ꮹ.
					if (cmp == 0) {
						break;
					}
					if (cmp == -1) {
						// state is only ever 1 or 5, so this test always passes.
						if (state > -1) {
							while (true) {
								long current = Ꮹ;
								int guard = current < 5042714411134583381L ? -1 : current == 5042714411134583381L ? 0 : 1;
								long mask = Ꮹ;
								long maskSelector = 296182583037532235L;
								while (true) {
									maskCheck: {
										long maskBound;
										switch ((int) maskSelector) {
										case -665385536:
											maskBound = maskSelector / -6492053267379854176L;
											break;
										case 856675443:
											maskBound = maskSelector / 6204179158739770763L;
											break;
										case 861239311:
											maskBound = maskSelector / -5626495459971887940L;
											break;
										case 1922832459:
											maskBound = maskSelector / 1037978981695278560L;
											break;
										default: {
											long ignored = maskSelector / 7101207712766090107L;
											break maskCheck;
										}
										}
										if ((mask & maskBound) == 0L) {
											if (guard != 0) {
												long sign = Ꮹ;
												if ((sign < 0L ? -1 : sign == 0L ? 0 : 1) == -1) {
													// Throwing null raises a NullPointerException, so a
													// negative Ꮹ aborts construction.
													throw null;
												}
												long innerMask = Ꮹ;
												long innerSelector = 197331720372341634L;
												while (true) {
													innerCheck: {
														long innerBound;
														switch ((int) innerSelector) {
														case -1879398066:
															innerBound = innerSelector / -1617156245636224843L;
															break;
														case -392847797:
															innerBound = innerSelector / 1541915105164891427L;
															break;
														case 2008402818:
															innerBound = innerSelector / 5871583204446234490L;
															break;
														default: {
															long ignored = innerSelector / -5253778001721668654L;
															break innerCheck;
														}
														}
														if ((innerMask & innerBound) == 0L) {
															if (guard != 0) {
																long innerSign = Ꮹ;
																if ((innerSign < 0L ? -1 : innerSign == 0L ? 0 : 1) == -1) {
																	throw null;
																}
																// The final field is written only here, and the
																// constructor's only return follows, so every normal
																// exit leaves it assigned.
																owner = b_;
																// The cast keeps the low 32 bits of Ꮹ; only the four
																// listed values return, and any other throws a
																// NullPointerException.
																switch ((int) Ꮹ) {
																case -1629696040:
																case -1607903065:
																case 0:
																case 1830461983:
																	return;
																default:
																	throw null;
																}
															}
															break;
														}
													}
													innerMask = -1544925046468774542L;
													innerSelector = -4288945138422831314L;
												}
											}
											break;
										}
									}
									mask = 3446967295513839860L;
									maskSelector = 6426220953415100001L;
								}
							}
						}
						state = 5;
						break;
					}
				}
				key = -575561987097720017L;
				selector = -668611237459845243L;
			}
		}
	}

}
