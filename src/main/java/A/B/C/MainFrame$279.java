package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$279 {

	/**
	 * Shared by every instance; each guard in the constructor starts from this value.
	 */
	static long state = 0L;

	// Loops through arithmetic checks on state until one path returns.
	MainFrame$279() {
		MethodType type = null;
		int counter = 1;
		outer: while (true) {
			long guard = state;
			while (true) {
				long selector = 6340199443645774835L;
				while (true) {
					dispatch: {
						long quotient;
						// Only the low 32 bits of the selector pick a case.
						switch ((int) selector) {
							case -1325935673:
								// Every divisor is a nonzero constant, so no division here can
								// throw ArithmeticException.
								quotient = selector / 5387664107462329223L;
								break;
							case 965930029:
								quotient = selector / 3434550655936768064L;
								break;
							case 1537391603:
								quotient = selector / -86859183283655935L;
								break;
							default:
								{
									long discardedOuter = selector / -2690132161806735392L;
									break dispatch;
								}
						}
						if ((guard ^ quotient) == -72L) {
							if (type != null) {
								type = type$0();
								guard = -5L;
								break;
							}
							if (counter > -1) {
								retry: while (true) {
									long current = state;
									// Yields -1, 0 or 1, in the manner of Long.compare.
									int comparison = current < -6109381281534644921L ? -1 : current == -6109381281534644921L ? 0 : 1;
									long innerGuard = state;
									while (true) {
										long innerSelector = 2037500662687639594L;
										while (true) {
											innerDispatch: {
												long innerQuotient;
												switch ((int) innerSelector) {
													case -1773974909:
														innerQuotient = innerSelector / -1066870938081396575L;
														break;
													case -1385574968:
														innerQuotient = innerSelector / -7531991319989080869L;
														break;
													case -1122064342:
														innerQuotient = innerSelector / 2349698581951039150L;
														break;
													case 581488935:
														innerQuotient = innerSelector / 7728276056007862846L;
														break;
													case 757314812:
														innerQuotient = innerSelector / -1165897824224668031L;
														break;
													default:
														{
															long discardedInner = innerSelector / -1296068026728662702L;
															break innerDispatch;
														}
												}
												if ((innerGuard ^ innerQuotient) == 0L) {
													if (type != null) {
														type = type$0();
														innerGuard = -5L;
														break;
													}
													if (comparison != 0) {
														while (true) {
															long value = state;
															long finalSelector = 3080977746019647096L;
															while (true) {
																long finalQuotient;
																switch ((int) finalSelector) {
																	case -1335722376:
																		finalQuotient = finalSelector / -6862964186512284452L;
																		break;
																	case -1136164088:
																		finalQuotient = finalSelector / 893908523893469724L;
																		break;
																	case 517067255:
																		finalQuotient = finalSelector / -562607773766824150L;
																		break;
																	case 1618826527:
																		finalQuotient = finalSelector / -8700325536233689078L;
																		break;
																	default:
																		{
																			long discardedFinal = finalSelector / -6579110064511333577L;
																			// Resets both value and selector, so the next pass
																			// re-enters the switch with the new selector.
																			value = 7990730334975189000L;
																			finalSelector = 6162786438579314060L;
																			continue;
																		}
																}
																if (value == finalQuotient) {
																	if (comparison != 0) {
																		return;
																	}
																	continue retry;
																}
																break;
															}
														}
													}
													continue retry;
												}
											}
											innerGuard = -2883149896010223268L;
											innerSelector = -6820696538333530117L;
										}
									}
								}
							}
							counter = 5;
							continue outer;
						}
					}
					guard = 8684402856011537828L;
					selector = 8678690732485461815L;
				}
			}
		}
	}// end of constructor


	/**
	 * Builds the type of a method taking no parameters and returning boolean.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = {};
		return MethodType.methodType(boolean.class, parameters);
	}// end of method type$0
}
