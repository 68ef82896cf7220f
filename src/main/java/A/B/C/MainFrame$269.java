package A.B.C;

import java.lang.invoke.MethodType;

/**
 * Opaque-predicate loops around building a {@code boolean()} {@link MethodType},
 * keyed on the static guard value {@code Ꮹ}.
 */
class MainFrame$269 {

	public static long Ꮹ = 0L;

	MainFrame$269() {
		MethodType type = null;
		int state = 1;
		while (true) {
			long guard = Ꮹ;
			long key = 1757543660193486427L;
			while (true) {
				long quotient;
				// The cast keeps only the low 32 bits of key, so each case matches on those bits
				// while the division still uses the full 64-bit value.
				switch ((int) key) {
				case -1491954085:
					quotient = key / -7970845360724837745L;
					break;
				case -33437856:
					quotient = key / 2849676097729637163L;
					break;
				case 336036342:
					quotient = key / 2523888176501793518L;
					break;
				case 440303353:
					quotient = key / -7893755529608341787L;
					break;
				case 1020869702:
					quotient = key / -859404840781531692L;
					break;
				// Any key outside the listed cases reseeds both guard and key and retries the
				// switch.
				default: {
					long unused = key / 8167920554644954115L;
					guard = 4286494656448455417L;
					key = -7499440818607788711L;
					continue;
				}
				}

				if (guard == quotient) {
					if (state > -1) {
						outer:
						while (true) {
							long current = Ꮹ;
							// This yields a three-way result, -1, 0 or 1, from comparing the
							// current Ꮹ with the constant.
							int order = current < -7311482025020356143L ? -1 : current == -7311482025020356143L ? 0 : 1;
							long innerGuard = Ꮹ;
							while (true) {
								long innerKey = 2090084963958577973L;
								while (true) {
									innerCheck: {
										long innerQuotient;
										switch ((int) innerKey) {
										case -1781608253:
											innerQuotient = innerKey / 2001998263323528420L;
											break;
										case 1931664181:
											innerQuotient = innerKey / -6983652343940700657L;
											break;
										case 2010627312:
											innerQuotient = innerKey / 1341626563004843619L;
											break;
										default: {
											long unusedInner = innerKey / 1558015563975683109L;
											break innerCheck;
										}
										}

										// XOR is zero exactly when the two values are equal, so
										// this is an equality test.
										if ((innerGuard ^ innerQuotient) == 0L) {
											if (type != null) {
												type = type$0();
												innerGuard = -5L;
												break;
											}
											if (order != 0) {
												long finalGuard = Ꮹ;
												while (true) {
													long finalKey = 4475418800183150469L;
													while (true) {
														finalCheck: {
															long finalQuotient;
															switch ((int) finalKey) {
															case -570062971:
																finalQuotient = finalKey / -8576872739894361271L;
																break;
															case -78004250:
																finalQuotient = finalKey / 8599240838393730598L;
																break;
															case 1540976458:
																finalQuotient = finalKey / 5732350592553646523L;
																break;
															default: {
																long unusedFinal = finalKey / -8086800715559177148L;
																break finalCheck;
															}
															}

															if ((finalGuard ^ finalQuotient) == 0L) {
																if (type != null) {
																	type = type$0();
																	finalGuard = -5L;
																	break;
																}
																// The only way out of the constructor
																if (order != 0) {
																	return;
																}
																// Jumping to outer re-reads Ꮹ, so a change to the
																// field takes effect here.
																continue outer;
															}
														}
														finalGuard = -2713637402360248698L;
														finalKey = 2559192635831233226L;
													}
												}
											}
											continue outer;
										}
									}
									innerGuard = -5716399721087810686L;
									innerKey = 6028944249913807932L;
								}
							}
						}
					}
					state = 5;
				}
				break;
			}
		}
	}

	private static MethodType type$0() {
		// An empty array makes a method type that takes no parameters and returns boolean.
		Class<?>[] parameters = {};
		return MethodType.methodType(boolean.class, parameters);
	}
}
