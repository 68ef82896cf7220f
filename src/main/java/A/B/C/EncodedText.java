/*
 * Declares a package-private class with two independent parts: a constructor that runs a
 * key-matching loop over a shared static value, and a toString that builds a fixed string from
 * integer constants. The constructor compares the static field state against quotients derived
 * from long probes. When a comparison matches, it returns or throws depending on the low 32 bits
 * of state. toString reads neither state nor anything the constructor sets; it fills a 196-byte
 * buffer one byte at a time through the instance field shifted and decodes that buffer into a
 * String.
 */
package A.B.C;

import java.lang.invoke.MethodType;

class EncodedText {
	/**
	 * Shared by every instance. The constructor reads it both as the starting key and, cast to
	 * int, as the value that chooses between returning and throwing. At its default of 0 the
	 * constructor takes the returning path once a match is found. Because it is protected and
	 * mutable, code in the package or in a subclass can change it before construction.
	 */
	protected static long state = 0L;
	
	// Opaque control flow: returns once a probed key matches, throws for unknown states
	EncodedText() {
		// Stays null until the matched branch assigns it, and its null check decides which of the
		// two matched paths runs.
		MethodType type = null;
		// Starts at 1, so the attempts > -1 test passes on the first match and control goes to the
		// state switch rather than to the restart at mainLoop.
		int attempts = 1;
		
		// The innermost of the three nested loops walks probes, the middle one resets probe to its
		// seed, and mainLoop re-reads state; the constructor completes normally only through the
		// return inside the state switch.
		mainLoop: while (true) {
			// Re-read on every pass through mainLoop, so a change to state made between passes is
			// picked up.
			long key = state;
			while (true) {
				// Probe seed whose magnitude is smaller than every divisor in the switch, so any
				// matching case yields x = 0; for example, 1965922143903184147 /
				// 2056197035758289006 truncates to 0.
				long probe = 1965922143903184147L;
				while (true) {
					// This labelled block lets the default case skip the comparison with break
					// check, while the named cases fall through to it.
					check: {
						long x;
						// Only the low 32 bits of probe select the case; the high bits matter only
						// through the division that follows.
						switch ((int) probe) {
						
							case -1151284020:
								x = probe / 2056197035758289006L;
								break;
							
							case -589075137:
								x = probe / -5489420066848006423L;
								break;
							
							case 594310419:
								x = probe / -6451542471910216417L;
								break;
							
							case 661963146:
								x = probe / -3293823853481045901L;
								break;
							
							case 1043179189:
								x = probe / 7251448180216054675L;
								break;
							
							default:
								{
									// The quotient is discarded, and break check leaves the
									// labelled block, skipping the key comparison and going
									// straight to the reassignment of key and probe.
									long ignored = probe / -340199581473082332L;
									break check;
								}
						}
						
						// XOR gives zero exactly when key equals x, so this tests the current key
						// for equality with the derived quotient.
						if ((key ^ x) == 0L) {
							// When a MethodType is already present, this rebuilds it as a
							// no-argument boolean type, sets key to -5 and breaks out of the
							// innermost loop, so the middle loop resets probe to its seed while
							// key keeps -5.
							if (type != null) {
								type = booleanMethodType();
								key = -5L;
								break;
							}
							if (attempts > -1) {
								// The int cast keeps the low 32 bits of state. The values 0 and
								// -130007311 end construction normally, and any other value
								// reaches throw null, which raises a NullPointerException out of
								// the constructor.
								switch ((int) state) {
									case -130007311:
									case 0:
										return;
									default:
										throw null;
								}
							}
							attempts = 5;
							continue mainLoop;
						}
					}
					// Reached after the default case or after a failed comparison. Under case
					// -1151284020 the new probe 2595872957215200213 divided by 2056197035758289006
					// gives 1, and under the other cases it gives 0, so x stays within 0 and 1 for
					// this probe.
					key = 4104183755174283989L;
					probe = 2595872957215200213L;
				}
			}
		}
	}
	
	/**
	 * The empty Class array gives the method type no parameters, with primitive boolean as its
	 * return type.
	 */
	private static MethodType booleanMethodType() {
		return MethodType.methodType(Boolean.TYPE,new Class<?>[0]);
	}
	
	/**
	 * Scratch value reused by toString for each constant. After a call it holds the last constant
	 * written, and calls on the same instance share it.
	 */
	int shifted;
	
	// Builds the text byte by byte from shifted constants
	@Override
	public String toString() {
		// Sized to exactly the 196 writes below, so offset ends at 196 and no slot is left at
		// zero. Adding a write without growing the array throws ArrayIndexOutOfBoundsException,
		// and removing one leaves a trailing zero byte in the result.
		byte[] b = new byte[196];
		int offset = 0;
		// Each pair stores a constant, shifts it right and keeps the low 8 bits through the byte
		// cast; for example, 0x12345678 >>> 8 is 0x00123456, and the cast keeps 0x56.
		shifted = 1151376226;
		b[offset++] = (byte)(shifted >>> 15);
		shifted = 711598911;
		b[offset++] = (byte)(shifted >>> 21);
		// For a shift of 24 or less the kept bits all lie inside the original 32, so a set sign
		// bit is treated like any other bit; this shift of 20 keeps bits 20 through 27 of the
		// negative constant.
		shifted = -1020147480;
		b[offset++] = (byte)(shifted >>> 20);
		shifted = 433097089;
		b[offset++] = (byte)(shifted >>> 9);
		shifted = -1673271668;
		b[offset++] = (byte)(shifted >>> 22);
		shifted = -386602800;
		b[offset++] = (byte)(shifted >>> 21);
		shifted = 1800888424;
		b[offset++] = (byte)(shifted >>> 19);
		shifted = -952226090;
		b[offset++] = (byte)(shifted >>> 5);
		shifted = 1743928154;
		b[offset++] = (byte)(shifted >>> 7);
		shifted = 1149702996;
		b[offset++] = (byte)(shifted >>> 12);
		shifted = -1191243330;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = -2116608781;
		b[offset++] = (byte)(shifted >>> 12);
		shifted = 1807707080;
		b[offset++] = (byte)(shifted >>> 19);
		shifted = 111786456;
		b[offset++] = (byte)(shifted >>> 11);
		shifted = 2032715941;
		b[offset++] = (byte)(shifted >>> 15);
		shifted = -496272761;
		// A shift of 1 keeps bits 1 through 8, the narrowest shift used in this method.
		b[offset++] = (byte)(shifted >>> 1);
		shifted = 66239964;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = 469896506;
		b[offset++] = (byte)(shifted >>> 22);
		shifted = 152267105;
		b[offset++] = (byte)(shifted >>> 21);
		shifted = 1439767688;
		b[offset++] = (byte)(shifted >>> 1);
		shifted = 1900093809;
		// A shift of 24 keeps exactly the top byte of the constant, the widest shift used in this
		// method.
		b[offset++] = (byte)(shifted >>> 24);
		shifted = 760151727;
		b[offset++] = (byte)(shifted >>> 18);
		shifted = 755722138;
		b[offset++] = (byte)(shifted >>> 23);
		shifted = 1486805869;
		b[offset++] = (byte)(shifted >>> 17);
		shifted = 938017573;
		b[offset++] = (byte)(shifted >>> 24);
		shifted = 926598717;
		b[offset++] = (byte)(shifted >>> 24);
		shifted = 1023859377;
		b[offset++] = (byte)(shifted >>> 13);
		shifted = -1455664252;
		b[offset++] = (byte)(shifted >>> 3);
		shifted = -1360491926;
		b[offset++] = (byte)(shifted >>> 21);
		shifted = 904923458;
		b[offset++] = (byte)(shifted >>> 24);
		shifted = 1376160123;
		b[offset++] = (byte)(shifted >>> 13);
		shifted = 1834289257;
		b[offset++] = (byte)(shifted >>> 1);
		shifted = 511832504;
		b[offset++] = (byte)(shifted >>> 3);
		shifted = 1826626539;
		b[offset++] = (byte)(shifted >>> 7);
		shifted = -234244928;
		b[offset++] = (byte)(shifted >>> 11);
		shifted = 1950550430;
		b[offset++] = (byte)(shifted >>> 16);
		shifted = 530558306;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = -1305024834;
		b[offset++] = (byte)(shifted >>> 9);
		shifted = -1890618947;
		b[offset++] = (byte)(shifted >>> 16);
		shifted = 1063718024;
		b[offset++] = (byte)(shifted >>> 6);
		shifted = 1512722877;
		b[offset++] = (byte)(shifted >>> 3);
		shifted = -1914114799;
		b[offset++] = (byte)(shifted >>> 22);
		shifted = -1927672414;
		b[offset++] = (byte)(shifted >>> 6);
		shifted = 1702303189;
		b[offset++] = (byte)(shifted >>> 20);
		shifted = 2006606372;
		b[offset++] = (byte)(shifted >>> 24);
		shifted = -218417520;
		b[offset++] = (byte)(shifted >>> 8);
		shifted = -1935021291;
		b[offset++] = (byte)(shifted >>> 17);
		shifted = -1466206836;
		b[offset++] = (byte)(shifted >>> 21);
		shifted = 725180222;
		b[offset++] = (byte)(shifted >>> 15);
		shifted = 597395387;
		b[offset++] = (byte)(shifted >>> 19);
		shifted = 84879278;
		b[offset++] = (byte)(shifted >>> 7);
		shifted = -402950250;
		b[offset++] = (byte)(shifted >>> 4);
		shifted = 725067502;
		b[offset++] = (byte)(shifted >>> 16);
		shifted = 1109622117;
		b[offset++] = (byte)(shifted >>> 12);
		shifted = 846026617;
		b[offset++] = (byte)(shifted >>> 17);
		shifted = 191130263;
		b[offset++] = (byte)(shifted >>> 1);
		shifted = -2070582934;
		b[offset++] = (byte)(shifted >>> 10);
		shifted = 974171958;
		b[offset++] = (byte)(shifted >>> 10);
		shifted = -1783007625;
		b[offset++] = (byte)(shifted >>> 23);
		shifted = 1175790269;
		b[offset++] = (byte)(shifted >>> 4);
		shifted = -965022947;
		b[offset++] = (byte)(shifted >>> 9);
		shifted = -1872516310;
		b[offset++] = (byte)(shifted >>> 16);
		shifted = 69705757;
		b[offset++] = (byte)(shifted >>> 15);
		shifted = 1282361522;
		b[offset++] = (byte)(shifted >>> 8);
		shifted = -1191030242;
		b[offset++] = (byte)(shifted >>> 3);
		shifted = 1438935057;
		b[offset++] = (byte)(shifted >>> 8);
		shifted = -1931697581;
		b[offset++] = (byte)(shifted >>> 7);
		shifted = -44660599;
		b[offset++] = (byte)(shifted >>> 9);
		shifted = 786129367;
		b[offset++] = (byte)(shifted >>> 21);
		shifted = 1123768077;
		b[offset++] = (byte)(shifted >>> 24);
		shifted = -1726732938;
		b[offset++] = (byte)(shifted >>> 14);
		shifted = -1861434417;
		b[offset++] = (byte)(shifted >>> 22);
		shifted = -1381532874;
		b[offset++] = (byte)(shifted >>> 18);
		shifted = 1520117782;
		b[offset++] = (byte)(shifted >>> 17);
		shifted = -1814672938;
		b[offset++] = (byte)(shifted >>> 22);
		shifted = 1654182741;
		b[offset++] = (byte)(shifted >>> 15);
		shifted = 222650751;
		b[offset++] = (byte)(shifted >>> 12);
		shifted = 1932489165;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = 615993145;
		b[offset++] = (byte)(shifted >>> 20);
		shifted = -1274125694;
		b[offset++] = (byte)(shifted >>> 23);
		shifted = -2082981985;
		b[offset++] = (byte)(shifted >>> 8);
		shifted = 1078794351;
		b[offset++] = (byte)(shifted >>> 1);
		shifted = -932098666;
		b[offset++] = (byte)(shifted >>> 6);
		shifted = -176574241;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = 1575838651;
		b[offset++] = (byte)(shifted >>> 22);
		shifted = 81331229;
		b[offset++] = (byte)(shifted >>> 18);
		shifted = 681759835;
		b[offset++] = (byte)(shifted >>> 11);
		shifted = -1925792950;
		b[offset++] = (byte)(shifted >>> 16);
		shifted = 1102834087;
		b[offset++] = (byte)(shifted >>> 15);
		shifted = 102190681;
		b[offset++] = (byte)(shifted >>> 5);
		shifted = -2072848984;
		b[offset++] = (byte)(shifted >>> 6);
		shifted = 1868910868;
		b[offset++] = (byte)(shifted >>> 24);
		shifted = 787346800;
		b[offset++] = (byte)(shifted >>> 21);
		shifted = 1943226340;
		b[offset++] = (byte)(shifted >>> 12);
		shifted = 1956270866;
		b[offset++] = (byte)(shifted >>> 11);
		shifted = 220105699;
		b[offset++] = (byte)(shifted >>> 21);
		shifted = -399064621;
		b[offset++] = (byte)(shifted >>> 21);
		shifted = -1638418193;
		b[offset++] = (byte)(shifted >>> 17);
		shifted = 1866675297;
		b[offset++] = (byte)(shifted >>> 16);
		shifted = 1871935873;
		b[offset++] = (byte)(shifted >>> 12);
		shifted = -23186237;
		b[offset++] = (byte)(shifted >>> 7);
		shifted = -1223195395;
		b[offset++] = (byte)(shifted >>> 4);
		shifted = 1712547953;
		b[offset++] = (byte)(shifted >>> 5);
		shifted = -209880246;
		b[offset++] = (byte)(shifted >>> 20);
		shifted = 275236615;
		b[offset++] = (byte)(shifted >>> 4);
		shifted = -1231343707;
		b[offset++] = (byte)(shifted >>> 11);
		shifted = -2077155371;
		// The position of each byte is set only by the order of these statements through offset++,
		// so swapping two pairs swaps two bytes of the result.
		b[offset++] = (byte)(shifted >>> 20);
		shifted = 1802830626;
		b[offset++] = (byte)(shifted >>> 4);
		shifted = -29725927;
		b[offset++] = (byte)(shifted >>> 15);
		shifted = 1708584916;
		b[offset++] = (byte)(shifted >>> 24);
		shifted = -561513905;
		b[offset++] = (byte)(shifted >>> 17);
		shifted = -1708725827;
		b[offset++] = (byte)(shifted >>> 23);
		shifted = 342683016;
		b[offset++] = (byte)(shifted >>> 5);
		shifted = 1977392776;
		b[offset++] = (byte)(shifted >>> 6);
		shifted = -1256655590;
		b[offset++] = (byte)(shifted >>> 18);
		shifted = -1422652027;
		b[offset++] = (byte)(shifted >>> 19);
		shifted = -1371309801;
		b[offset++] = (byte)(shifted >>> 12);
		shifted = 595342869;
		b[offset++] = (byte)(shifted >>> 20);
		shifted = 1013257601;
		b[offset++] = (byte)(shifted >>> 7);
		shifted = 810434744;
		b[offset++] = (byte)(shifted >>> 13);
		shifted = 1004252444;
		b[offset++] = (byte)(shifted >>> 23);
		shifted = -845443804;
		b[offset++] = (byte)(shifted >>> 15);
		shifted = -106059324;
		b[offset++] = (byte)(shifted >>> 10);
		shifted = -1080602344;
		b[offset++] = (byte)(shifted >>> 6);
		shifted = 980777634;
		b[offset++] = (byte)(shifted >>> 23);
		shifted = 2053677743;
		b[offset++] = (byte)(shifted >>> 19);
		shifted = 1336952730;
		b[offset++] = (byte)(shifted >>> 24);
		shifted = -1182121369;
		b[offset++] = (byte)(shifted >>> 1);
		shifted = 1915481095;
		b[offset++] = (byte)(shifted >>> 19);
		shifted = -639469113;
		b[offset++] = (byte)(shifted >>> 11);
		shifted = 363233962;
		b[offset++] = (byte)(shifted >>> 23);
		shifted = 399289798;
		b[offset++] = (byte)(shifted >>> 10);
		shifted = -713895714;
		b[offset++] = (byte)(shifted >>> 9);
		shifted = 934755278;
		b[offset++] = (byte)(shifted >>> 12);
		shifted = -156636911;
		b[offset++] = (byte)(shifted >>> 13);
		shifted = -1500455812;
		b[offset++] = (byte)(shifted >>> 23);
		shifted = -1378038673;
		b[offset++] = (byte)(shifted >>> 18);
		shifted = 1549639421;
		b[offset++] = (byte)(shifted >>> 22);
		shifted = -429418273;
		b[offset++] = (byte)(shifted >>> 6);
		shifted = -270473020;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = 1482367150;
		b[offset++] = (byte)(shifted >>> 1);
		shifted = 915025207;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = -316730663;
		b[offset++] = (byte)(shifted >>> 6);
		shifted = 1245770366;
		b[offset++] = (byte)(shifted >>> 21);
		shifted = -722061736;
		b[offset++] = (byte)(shifted >>> 20);
		shifted = 1314183380;
		b[offset++] = (byte)(shifted >>> 12);
		shifted = 1518117049;
		b[offset++] = (byte)(shifted >>> 19);
		shifted = -883685079;
		b[offset++] = (byte)(shifted >>> 5);
		shifted = -414332690;
		b[offset++] = (byte)(shifted >>> 1);
		shifted = 13747855;
		b[offset++] = (byte)(shifted >>> 10);
		shifted = 1688353321;
		b[offset++] = (byte)(shifted >>> 20);
		shifted = 623260540;
		b[offset++] = (byte)(shifted >>> 15);
		shifted = -1286726433;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = -2065882983;
		b[offset++] = (byte)(shifted >>> 18);
		shifted = -747793556;
		b[offset++] = (byte)(shifted >>> 4);
		shifted = -1613022760;
		b[offset++] = (byte)(shifted >>> 14);
		shifted = -1552355341;
		b[offset++] = (byte)(shifted >>> 9);
		shifted = 924835532;
		b[offset++] = (byte)(shifted >>> 24);
		shifted = 217432822;
		b[offset++] = (byte)(shifted >>> 22);
		shifted = -250419956;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = -690368766;
		b[offset++] = (byte)(shifted >>> 20);
		shifted = 448785656;
		b[offset++] = (byte)(shifted >>> 5);
		shifted = 2012077806;
		b[offset++] = (byte)(shifted >>> 10);
		shifted = 904450712;
		b[offset++] = (byte)(shifted >>> 9);
		shifted = 310650217;
		b[offset++] = (byte)(shifted >>> 17);
		shifted = -1301729087;
		b[offset++] = (byte)(shifted >>> 16);
		shifted = -1249778829;
		b[offset++] = (byte)(shifted >>> 23);
		shifted = 1717550754;
		b[offset++] = (byte)(shifted >>> 17);
		shifted = -975223282;
		b[offset++] = (byte)(shifted >>> 18);
		shifted = -1864322721;
		b[offset++] = (byte)(shifted >>> 17);
		shifted = 462787380;
		b[offset++] = (byte)(shifted >>> 22);
		shifted = 2075328516;
		b[offset++] = (byte)(shifted >>> 19);
		shifted = -103276021;
		b[offset++] = (byte)(shifted >>> 18);
		shifted = 1864785116;
		b[offset++] = (byte)(shifted >>> 24);
		shifted = 1265424983;
		b[offset++] = (byte)(shifted >>> 13);
		shifted = 31040515;
		b[offset++] = (byte)(shifted >>> 18);
		shifted = 278771503;
		b[offset++] = (byte)(shifted >>> 14);
		shifted = 711314234;
		b[offset++] = (byte)(shifted >>> 10);
		shifted = -1994235765;
		b[offset++] = (byte)(shifted >>> 1);
		shifted = -1134251308;
		b[offset++] = (byte)(shifted >>> 1);
		shifted = 1030132348;
		b[offset++] = (byte)(shifted >>> 13);
		shifted = -1749759797;
		b[offset++] = (byte)(shifted >>> 12);
		shifted = 1635810741;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = -1469904171;
		b[offset++] = (byte)(shifted >>> 16);
		shifted = -1808489814;
		b[offset++] = (byte)(shifted >>> 16);
		shifted = 977896631;
		b[offset++] = (byte)(shifted >>> 13);
		shifted = -65581641;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = 497119895;
		b[offset++] = (byte)(shifted >>> 8);
		shifted = -965642029;
		b[offset++] = (byte)(shifted >>> 2);
		shifted = 1991527545;
		b[offset++] = (byte)(shifted >>> 8);
		shifted = -1638184348;
		b[offset++] = (byte)(shifted >>> 14);
		shifted = -149799208;
		b[offset++] = (byte)(shifted >>> 1);
		shifted = 1105437701;
		b[offset++] = (byte)(shifted >>> 24);
		shifted = -257893022;
		b[offset++] = (byte)(shifted >>> 15);
		shifted = -1032566290;
		b[offset++] = (byte)(shifted >>> 3);
		shifted = -1598020361;
		b[offset++] = (byte)(shifted >>> 2);
		// String(byte[]) decodes with the platform default charset, so bytes above 0x7F can
		// produce different characters on differently configured JVMs; each call returns a new
		// String.
		return new String(b);
	}
}
