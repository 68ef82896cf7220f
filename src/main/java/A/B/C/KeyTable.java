/*
 * Builds a fixed string at run time, and gates object construction with nested loops that read one
 * static long. At each level the constructor picks a divisor from the low 32 bits of a working
 * selector. It compares the quotient with an expected value to decide whether to go deeper, retry,
 * return or throw a NullPointerException. The toString method does not depend on that outcome: it
 * fills a 168-byte array from shifted int constants, using the instance field value as scratch,
 * and decodes the bytes into a String. No call order is needed beyond having an instance.
 */
package A.B.C;

class KeyTable {

	/**
	 * Scratch slot for toString. Each byte's source constant is stored here just before it is
	 * shifted, so after any call it holds the last constant, 1813586445, and before the first call
	 * it holds the int default 0.
	 */
	int value;
	/**
	 * Read by the constructor at every level. Nothing in this class assigns it after this
	 * initializer, so the reads here see 0 unless it is changed from outside the class.
	 */
	private static long state = 0;

	// Opaque control flow over the static state; no fields are written here.
	KeyTable() {
		Object unused = null;
		// Starts positive, so the test on stage further down passes on the first pass.
		int stage = 1;
		while (true) {
			// Re-read on every pass of the outer loop, so a change to state made between passes is
			// picked up.
			long expected = state;
			long selector = 3150903932608375316l;
			while (true) {
				long quotient;
				// The cast keeps only the low 32 bits of selector, so the case labels are matched
				// against that truncated value, not the full long.
				switch ((int) selector) {
				case -1826696945:
					quotient = selector / 3694131013714673080l;
					break;
				case -1199511020:
					quotient = selector / -5522933176104812042l;
					break;
				case 1065682834:
					quotient = selector / 7418411138072029691l;
					break;
				// On no match the division result is discarded, both expected and selector are
				// replaced, and the switch is retried with the new selector. Dividing by a nonzero
				// constant cannot throw.
				default: {
					long ignored = selector / -5970039351534777161l;
					expected = -8527297269225311042l;
					selector = -6671757185262965458l;
					continue;
				}
				}
				// Only an exact match of quotient with expected leads into the deeper checks.
				// Otherwise control falls to the break below, and the outer loop starts again from
				// a fresh read of state.
				if (expected == quotient) {
					if (stage > -1) {
						outer: while (true) {
							long current = state;
							// Three-way comparison of current with the constant, giving -1 below
							// it, 0 equal and 1 above. With state at 0 it yields 1, since 0 is
							// greater than the negative constant.
							int sign = current < -5632006015276162613l ? -1 : current == -5632006015276162613l ? 0 : 1;
							while (true) {
								long innerExpected = state;
								// Uses the same select, divide and compare pattern as the outer
								// level, with its own selector and five candidate divisors.
								long innerSelector = 170520024956281097l;
								while (true) {
									long innerQuotient;
									switch ((int) innerSelector) {
									case 356719960:
										innerQuotient = innerSelector / 7449513622957331731l;
										break;
									case 562016804:
										innerQuotient = innerSelector / 2309587701569092914l;
										break;
									case 714875145:
										innerQuotient = innerSelector / -3580840409875634146l;
										break;
									case 1224388101:
										innerQuotient = innerSelector / -6686195002285289769l;
										break;
									case 1778851669:
										innerQuotient = innerSelector / -1313996541109267574l;
										break;
									// As at the outer level, an unmatched selector swaps in new
									// values for innerExpected and innerSelector and retries the
									// switch.
									default: {
										long ignored = innerSelector / 2011199379703799223l;
										innerExpected = -3467253864495769041l;
										innerSelector = -3301341561740588377l;
										continue;
									}
									}
									// A match enters the mask test. A mismatch reaches the break
									// below, which leaves this loop so the enclosing one reads
									// state again.
									if (innerExpected == innerQuotient) {
										// When sign is 0 the mask test is skipped, and control
										// goes straight to the next round of the labeled loop.
										if (sign != 0) {
											long mask = state;
											long maskSelector = 2865987746289432070l;
											while (true) {
												// The labeled block lets the default case jump past
												// the mask test to the reassignment of mask and
												// maskSelector below.
												check: {
													long maskQuotient;
													switch ((int) maskSelector) {
													case -1405864442:
														maskQuotient = maskSelector / 8249584131281881926l;
														break;
													case -1027502681:
														maskQuotient = maskSelector / 3846360729640847406l;
														break;
													case -966572405:
														maskQuotient = maskSelector / -3779265168380359766l;
														break;
													default: {
														long ignored = maskSelector / -8480819056091747247l;
														break check;
													}
													}
													// The test passes when state shares no set bits with
													// the quotient, so a state of 0 passes for any
													// quotient.
													if ((mask & maskQuotient) == 0l) {
														if (sign != 0) {
															long last = state;
															// Takes the sign of state against zero; only a
															// negative value leads to the throw.
															if ((last < 0l ? -1 : last == 0l ? 0 : 1) == -1) {
																// Throwing null raises a NullPointerException, so
																// construction fails for a negative state.
																throw null;
															}
															// The only normal exit from the constructor. It
															// needs a nonzero sign and a state that is not
															// negative.
															return;
														}
														break;
													}
												}
												// Reached when the mask test fails or the default
												// case broke out of the block. The fixed mask and
												// selector are then used for the next round.
												mask = -6159517306899186793l;
												maskSelector = -5800281183570184519l;
											}
										}
										// Restarts the labeled loop, which re-reads state and
										// recomputes sign before the next inner round.
										continue outer;
									}
									break;
								}
							}
						}
					}
					stage = 5;
				}
				break;
			}
		}
	}

	/**
	 * Besides building the result, this override leaves the field value changed, so calling it has
	 * a side effect on the instance.
	 */
	@Override
	public String toString() {
		// The length is 168, and every index from 0 to 167 is written exactly once below, so no
		// byte keeps its default zero.
		byte[] key = new byte[112 + 56];
		value = -1896251260;
		// Each byte is the low 8 bits of the constant after an unsigned right shift. For example,
		// 0x12345678 >>> 8 gives 0x00123456, and the byte cast keeps 0x56.
		key[0] = (byte) (value >>> 1);
		value = -599608183;
		key[1] = (byte) (value >>> 7);
		value = 480477649;
		key[2] = (byte) (value >>> 22);
		value = -2089388980;
		key[3] = (byte) (value >>> 4);
		value = 1128559332;
		key[4] = (byte) (value >>> 8);
		value = -1279679650;
		key[5] = (byte) (value >>> 19);
		value = 168262938;
		key[6] = (byte) (value >>> 21);
		value = -2085521906;
		key[7] = (byte) (value >>> 19);
		value = 197025005;
		key[8] = (byte) (value >>> 1);
		value = -977298488;
		key[9] = (byte) (value >>> 18);
		value = -1165383476;
		key[10] = (byte) (value >>> 2);
		value = 754337018;
		key[11] = (byte) (value >>> 8);
		value = -1440635575;
		key[12] = (byte) (value >>> 10);
		value = 1334136534;
		key[13] = (byte) (value >>> 10);
		value = 756778641;
		key[14] = (byte) (value >>> 11);
		value = 698167914;
		key[15] = (byte) (value >>> 23);
		value = -2092220177;
		key[16] = (byte) (value >>> 1);
		value = -1070091027;
		key[17] = (byte) (value >>> 15);
		value = 817550980;
		key[18] = (byte) (value >>> 24);
		value = -1046714534;
		key[19] = (byte) (value >>> 14);
		value = 1203484042;
		key[20] = (byte) (value >>> 15);
		value = -525388478;
		key[21] = (byte) (value >>> 8);
		value = -873606377;
		key[22] = (byte) (value >>> 4);
		value = -834461474;
		key[23] = (byte) (value >>> 7);
		value = -1680842434;
		key[24] = (byte) (value >>> 23);
		value = -819972253;
		key[25] = (byte) (value >>> 8);
		value = -235652681;
		key[26] = (byte) (value >>> 3);
		value = 649013914;
		key[27] = (byte) (value >>> 20);
		value = -868510548;
		key[28] = (byte) (value >>> 15);
		value = -1430820649;
		key[29] = (byte) (value >>> 2);
		value = 818781155;
		key[30] = (byte) (value >>> 18);
		value = 1774261064;
		key[31] = (byte) (value >>> 10);
		value = 869096503;
		key[32] = (byte) (value >>> 13);
		value = -1527612199;
		key[33] = (byte) (value >>> 20);
		value = 78441536;
		key[34] = (byte) (value >>> 18);
		value = 441115446;
		key[35] = (byte) (value >>> 14);
		value = -1907543606;
		key[36] = (byte) (value >>> 2);
		value = 1699107945;
		key[37] = (byte) (value >>> 12);
		value = -315775640;
		key[38] = (byte) (value >>> 5);
		value = -2010075963;
		key[39] = (byte) (value >>> 10);
		value = 1985075250;
		key[40] = (byte) (value >>> 10);
		value = 644828795;
		key[41] = (byte) (value >>> 5);
		value = 36020334;
		key[42] = (byte) (value >>> 15);
		value = 676802795;
		key[43] = (byte) (value >>> 16);
		value = 740876266;
		key[44] = (byte) (value >>> 10);
		value = -1181106946;
		key[45] = (byte) (value >>> 11);
		value = -1651235109;
		key[46] = (byte) (value >>> 5);
		value = -1502099918;
		key[47] = (byte) (value >>> 5);
		value = 74948434;
		key[48] = (byte) (value >>> 16);
		value = 1809694133;
		key[49] = (byte) (value >>> 10);
		value = -1905817683;
		key[50] = (byte) (value >>> 17);
		value = -551445321;
		key[51] = (byte) (value >>> 15);
		value = 664415311;
		key[52] = (byte) (value >>> 14);
		value = 1640836666;
		key[53] = (byte) (value >>> 18);
		value = 90855571;
		key[54] = (byte) (value >>> 11);
		value = -1594414421;
		key[55] = (byte) (value >>> 7);
		value = -1466016003;
		// Shift amounts throughout range from 1 to 24, so every byte is drawn from bits that lie
		// inside the 32-bit constant.
		key[56] = (byte) (value >>> 23);
		value = 101913910;
		key[57] = (byte) (value >>> 6);
		value = -152594212;
		key[58] = (byte) (value >>> 1);
		value = -1218087210;
		key[59] = (byte) (value >>> 8);
		value = 1982670890;
		key[60] = (byte) (value >>> 24);
		value = 962052394;
		key[61] = (byte) (value >>> 23);
		value = -2062027997;
		key[62] = (byte) (value >>> 15);
		value = 1357416847;
		key[63] = (byte) (value >>> 13);
		value = 812124120;
		key[64] = (byte) (value >>> 16);
		value = 506628170;
		key[65] = (byte) (value >>> 5);
		value = 971497842;
		key[66] = (byte) (value >>> 23);
		value = 931714309;
		key[67] = (byte) (value >>> 6);
		value = -1491730498;
		key[68] = (byte) (value >>> 23);
		value = -1478788067;
		key[69] = (byte) (value >>> 14);
		value = -478788063;
		key[70] = (byte) (value >>> 19);
		value = -1248713863;
		key[71] = (byte) (value >>> 11);
		value = -746727992;
		key[72] = (byte) (value >>> 2);
		value = 925659966;
		key[73] = (byte) (value >>> 13);
		value = -1129711837;
		key[74] = (byte) (value >>> 13);
		value = 1072708417;
		key[75] = (byte) (value >>> 7);
		value = 288007827;
		key[76] = (byte) (value >>> 13);
		value = 1296528958;
		key[77] = (byte) (value >>> 4);
		value = 694524001;
		key[78] = (byte) (value >>> 21);
		value = 614142919;
		key[79] = (byte) (value >>> 6);
		value = -845428750;
		key[80] = (byte) (value >>> 15);
		value = -1611569553;
		key[81] = (byte) (value >>> 1);
		value = -1338724808;
		key[82] = (byte) (value >>> 10);
		value = -1847915576;
		key[83] = (byte) (value >>> 6);
		value = 511242092;
		key[84] = (byte) (value >>> 9);
		value = 1426290042;
		key[85] = (byte) (value >>> 12);
		value = 1765028473;
		key[86] = (byte) (value >>> 7);
		value = 1094375528;
		key[87] = (byte) (value >>> 1);
		value = 1347411451;
		key[88] = (byte) (value >>> 6);
		value = 937244986;
		key[89] = (byte) (value >>> 23);
		value = -949714328;
		key[90] = (byte) (value >>> 16);
		value = -207837929;
		key[91] = (byte) (value >>> 9);
		value = -596535426;
		key[92] = (byte) (value >>> 4);
		value = 1008083791;
		key[93] = (byte) (value >>> 4);
		value = 1101005374;
		key[94] = (byte) (value >>> 18);
		value = -1263565973;
		key[95] = (byte) (value >>> 3);
		value = 790283552;
		key[96] = (byte) (value >>> 2);
		value = 25021949;
		key[97] = (byte) (value >>> 10);
		value = -1961625945;
		key[98] = (byte) (value >>> 14);
		value = -1922895831;
		key[99] = (byte) (value >>> 12);
		value = 54410238;
		key[100] = (byte) (value >>> 7);
		value = 230176698;
		key[101] = (byte) (value >>> 8);
		value = 1516880837;
		key[102] = (byte) (value >>> 13);
		value = -748616341;
		key[103] = (byte) (value >>> 22);
		value = 1882549913;
		key[104] = (byte) (value >>> 1);
		value = 1302200851;
		key[105] = (byte) (value >>> 24);
		value = 524596523;
		key[106] = (byte) (value >>> 12);
		value = 1543648061;
		key[107] = (byte) (value >>> 11);
		value = 1244904067;
		key[108] = (byte) (value >>> 11);
		value = -374815017;
		key[109] = (byte) (value >>> 5);
		value = 1757345890;
		key[110] = (byte) (value >>> 18);
		value = 810710762;
		key[111] = (byte) (value >>> 8);
		value = 661527425;
		// From index 112 the writes fill the remaining 56 slots of the 112 + 56 length, using the
		// same assign-then-shift pattern.
		key[112] = (byte) (value >>> 20);
		value = -1491845462;
		key[113] = (byte) (value >>> 20);
		value = -964860057;
		key[114] = (byte) (value >>> 21);
		value = -701261273;
		key[115] = (byte) (value >>> 3);
		value = -21664737;
		key[116] = (byte) (value >>> 15);
		value = -1772940476;
		key[117] = (byte) (value >>> 6);
		value = 1262396203;
		key[118] = (byte) (value >>> 24);
		value = 1289085278;
		key[119] = (byte) (value >>> 14);
		value = -122007816;
		key[120] = (byte) (value >>> 5);
		value = 1725743936;
		key[121] = (byte) (value >>> 4);
		value = 1647536658;
		key[122] = (byte) (value >>> 8);
		value = 570460317;
		key[123] = (byte) (value >>> 9);
		value = -685900199;
		key[124] = (byte) (value >>> 20);
		value = 1284597934;
		key[125] = (byte) (value >>> 17);
		value = 1564522121;
		key[126] = (byte) (value >>> 1);
		value = -116258396;
		key[127] = (byte) (value >>> 18);
		value = -2030955610;
		key[128] = (byte) (value >>> 3);
		value = -1469787055;
		key[129] = (byte) (value >>> 12);
		value = -1818752672;
		key[130] = (byte) (value >>> 5);
		value = 1760401571;
		key[131] = (byte) (value >>> 24);
		value = -1413971082;
		key[132] = (byte) (value >>> 19);
		value = 649895121;
		key[133] = (byte) (value >>> 2);
		value = -1924013100;
		key[134] = (byte) (value >>> 21);
		value = 330481113;
		key[135] = (byte) (value >>> 19);
		value = -46456814;
		key[136] = (byte) (value >>> 15);
		value = 1623505017;
		key[137] = (byte) (value >>> 7);
		value = 653320134;
		key[138] = (byte) (value >>> 21);
		value = -1864333794;
		key[139] = (byte) (value >>> 22);
		value = -483989254;
		key[140] = (byte) (value >>> 12);
		value = -562395830;
		key[141] = (byte) (value >>> 22);
		value = 1445096478;
		key[142] = (byte) (value >>> 20);
		value = -2004326566;
		key[143] = (byte) (value >>> 21);
		value = -798830272;
		key[144] = (byte) (value >>> 9);
		value = -2026328745;
		key[145] = (byte) (value >>> 20);
		value = 566509719;
		key[146] = (byte) (value >>> 1);
		value = 988466955;
		key[147] = (byte) (value >>> 23);
		value = -95090774;
		key[148] = (byte) (value >>> 16);
		value = 1978097111;
		key[149] = (byte) (value >>> 24);
		value = 491450216;
		key[150] = (byte) (value >>> 14);
		value = 1610023668;
		key[151] = (byte) (value >>> 4);
		value = -1226609356;
		key[152] = (byte) (value >>> 11);
		value = 39017943;
		key[153] = (byte) (value >>> 14);
		value = 1729253527;
		key[154] = (byte) (value >>> 1);
		value = 614810792;
		key[155] = (byte) (value >>> 15);
		value = -1689273460;
		key[156] = (byte) (value >>> 7);
		value = 956149301;
		key[157] = (byte) (value >>> 23);
		value = 1629887687;
		key[158] = (byte) (value >>> 6);
		value = 1992451123;
		key[159] = (byte) (value >>> 4);
		value = -751944299;
		key[160] = (byte) (value >>> 19);
		value = -1767051226;
		key[161] = (byte) (value >>> 17);
		value = 178656796;
		key[162] = (byte) (value >>> 21);
		value = -487933583;
		key[163] = (byte) (value >>> 11);
		value = -553477148;
		key[164] = (byte) (value >>> 9);
		value = -374465616;
		key[165] = (byte) (value >>> 21);
		value = -584277105;
		key[166] = (byte) (value >>> 18);
		value = 1813586445;
		// This last write fills index 167, the final slot. Here value takes the constant it keeps
		// after the method returns.
		key[167] = (byte) (value >>> 3);
		// The String(byte[]) constructor decodes with the platform default charset, so for bytes
		// outside ASCII the text can differ between platforms. Each call builds a new array and a
		// new String.
		return new String(key);
	}

}
