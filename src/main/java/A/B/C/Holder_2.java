/*
 * Builds a fixed 188-byte array from shifted integer constants and turns it into a String, while
 * the constructor lets construction finish depending on the shared static state. toString needs no
 * prior setup: it writes each constant into the field n, keeps eight bits of it as one byte, and
 * decodes the whole array with the platform default charset. The constructor reads state, steers
 * through nested loops driven by a seed value, and returns normally when state is zero; for any
 * other value the traced path stays inside its loops. booleanNoArgType is called only from a
 * constructor branch that requires methodType to be non-null.
 */
package A.B.C;

import java.lang.invoke.MethodType;

class Holder_2 {
   /**
    * Scratch value reused by toString for every byte; after a call it is left holding 444259965,
    * the last constant written.
    */
   int n;

   @Override
   public String toString() {
      // Sized to exactly the 188 positions written below, indices 0 through 187, so none stays at
      // its default zero and none is out of range.
      byte[] bs = new byte[188];
      // Each pair of lines works the same way: the unsigned shift >>> fills from the left with
      // zeros, so negative constants do not spread their sign bit, and the byte cast keeps only
      // the low eight bits. For example, 0x12345678 >>> 8 gives 0x00123456, and the cast keeps
      // 0x56. Each byte depends only on its own constant and shift, so the order of these steps
      // matters only for what n holds at the end.
      n = 1210682148;
      bs[0] = (byte)(n >>> 21);
      n = -786585889;
      bs[1] = (byte)(n >>> 10);
      n = 409396082;
      bs[2] = (byte)(n >>> 13);
      n = 1755174425;
      bs[3] = (byte)(n >>> 21);
      n = 1062091810;
      bs[4] = (byte)(n >>> 13);
      n = -468270697;
      bs[5] = (byte)(n >>> 3);
      n = -1825719454;
      bs[6] = (byte)(n >>> 7);
      n = 432984860;
      bs[7] = (byte)(n >>> 13);
      n = 2058737885;
      bs[8] = (byte)(n >>> 10);
      n = -711238585;
      bs[9] = (byte)(n >>> 6);
      n = 905824556;
      bs[10] = (byte)(n >>> 23);
      n = 1046221304;
      bs[11] = (byte)(n >>> 14);
      n = -1050567219;
      bs[12] = (byte)(n >>> 6);
      n = 1217716190;
      bs[13] = (byte)(n >>> 10);
      n = -1407216954;
      bs[14] = (byte)(n >>> 1);
      n = -1230287228;
      bs[15] = (byte)(n >>> 1);
      n = -956776993;
      bs[16] = (byte)(n >>> 2);
      n = 1813365695;
      bs[17] = (byte)(n >>> 10);
      n = -1303581241;
      bs[18] = (byte)(n >>> 16);
      n = 579467732;
      bs[19] = (byte)(n >>> 17);
      n = 774623527;
      bs[20] = (byte)(n >>> 21);
      n = 1080627194;
      bs[21] = (byte)(n >>> 16);
      n = 717709300;
      bs[22] = (byte)(n >>> 19);
      n = -2107936296;
      bs[23] = (byte)(n >>> 2);
      n = 2003376003;
      bs[24] = (byte)(n >>> 20);
      n = 2077462964;
      bs[25] = (byte)(n >>> 11);
      n = -1896580682;
      bs[26] = (byte)(n >>> 17);
      n = -1013729365;
      bs[27] = (byte)(n >>> 11);
      n = -1176994123;
      bs[28] = (byte)(n >>> 18);
      n = 577654499;
      bs[29] = (byte)(n >>> 17);
      n = 1627187486;
      bs[30] = (byte)(n >>> 5);
      n = -2097919893;
      bs[31] = (byte)(n >>> 12);
      n = -570699343;
      bs[32] = (byte)(n >>> 2);
      n = 1281666259;
      bs[33] = (byte)(n >>> 21);
      n = 1355382076;
      bs[34] = (byte)(n >>> 2);
      n = 1322610361;
      bs[35] = (byte)(n >>> 24);
      n = -149172931;
      bs[36] = (byte)(n >>> 15);
      n = -59780445;
      bs[37] = (byte)(n >>> 17);
      n = 1536896612;
      bs[38] = (byte)(n >>> 15);
      n = -2125117521;
      bs[39] = (byte)(n >>> 4);
      n = 1029898148;
      bs[40] = (byte)(n >>> 18);
      n = -969617463;
      bs[41] = (byte)(n >>> 20);
      n = 1689016953;
      bs[42] = (byte)(n >>> 3);
      n = -921629829;
      bs[43] = (byte)(n >>> 21);
      n = -2004648444;
      bs[44] = (byte)(n >>> 12);
      n = 944624266;
      bs[45] = (byte)(n >>> 14);
      n = 39195245;
      bs[46] = (byte)(n >>> 1);
      n = -2127914977;
      bs[47] = (byte)(n >>> 13);
      n = 1383873511;
      bs[48] = (byte)(n >>> 7);
      n = -1705349501;
      bs[49] = (byte)(n >>> 23);
      n = 63711638;
      bs[50] = (byte)(n >>> 5);
      n = -1490938961;
      bs[51] = (byte)(n >>> 15);
      n = -1922290290;
      bs[52] = (byte)(n >>> 16);
      n = -550266077;
      bs[53] = (byte)(n >>> 11);
      n = -1572243236;
      bs[54] = (byte)(n >>> 13);
      n = 617894134;
      bs[55] = (byte)(n >>> 14);
      n = 1414843241;
      bs[56] = (byte)(n >>> 16);
      n = -1574628818;
      bs[57] = (byte)(n >>> 23);
      n = 2053367910;
      bs[58] = (byte)(n >>> 1);
      n = -1393732015;
      bs[59] = (byte)(n >>> 17);
      n = 1348314016;
      bs[60] = (byte)(n >>> 14);
      n = 1202820907;
      bs[61] = (byte)(n >>> 4);
      n = 746349431;
      bs[62] = (byte)(n >>> 3);
      n = -1190028238;
      bs[63] = (byte)(n >>> 18);
      n = -1686156019;
      bs[64] = (byte)(n >>> 22);
      n = 1002125623;
      bs[65] = (byte)(n >>> 11);
      n = -231905568;
      bs[66] = (byte)(n >>> 15);
      n = -1872536674;
      bs[67] = (byte)(n >>> 17);
      n = 393225024;
      bs[68] = (byte)(n >>> 20);
      n = 2016881377;
      bs[69] = (byte)(n >>> 16);
      n = -1841200382;
      bs[70] = (byte)(n >>> 11);
      n = -331592528;
      bs[71] = (byte)(n >>> 21);
      n = -1158764294;
      bs[72] = (byte)(n >>> 17);
      n = 452368203;
      bs[73] = (byte)(n >>> 23);
      n = 1922631272;
      bs[74] = (byte)(n >>> 24);
      n = -1951783660;
      bs[75] = (byte)(n >>> 11);
      n = -1030292814;
      bs[76] = (byte)(n >>> 12);
      n = -1663615649;
      bs[77] = (byte)(n >>> 17);
      n = -124702125;
      bs[78] = (byte)(n >>> 14);
      n = 1965982780;
      bs[79] = (byte)(n >>> 4);
      n = 1175300371;
      bs[80] = (byte)(n >>> 10);
      n = -1405975208;
      bs[81] = (byte)(n >>> 15);
      n = -111471752;
      bs[82] = (byte)(n >>> 19);
      n = 1966169455;
      bs[83] = (byte)(n >>> 11);
      n = 817337212;
      bs[84] = (byte)(n >>> 15);
      n = 1011747237;
      bs[85] = (byte)(n >>> 5);
      n = -1230034433;
      bs[86] = (byte)(n >>> 5);
      n = -735883483;
      bs[87] = (byte)(n >>> 12);
      n = 752810622;
      bs[88] = (byte)(n >>> 18);
      n = 937636233;
      bs[89] = (byte)(n >>> 24);
      n = -1483100027;
      bs[90] = (byte)(n >>> 11);
      n = -2070267732;
      bs[91] = (byte)(n >>> 14);
      n = 1736000098;
      bs[92] = (byte)(n >>> 20);
      n = 590823261;
      bs[93] = (byte)(n >>> 16);
      n = 1420053915;
      bs[94] = (byte)(n >>> 15);
      n = -1438761748;
      bs[95] = (byte)(n >>> 1);
      n = -1829933663;
      bs[96] = (byte)(n >>> 17);
      n = 2002534221;
      bs[97] = (byte)(n >>> 14);
      n = 1487439684;
      bs[98] = (byte)(n >>> 22);
      n = 1731822601;
      bs[99] = (byte)(n >>> 24);
      n = -1690871959;
      bs[100] = (byte)(n >>> 12);
      n = 689596855;
      bs[101] = (byte)(n >>> 15);
      n = 940283;
      bs[102] = (byte)(n >>> 13);
      n = -1016764611;
      bs[103] = (byte)(n >>> 8);
      n = -1504953697;
      bs[104] = (byte)(n >>> 7);
      n = 308676431;
      bs[105] = (byte)(n >>> 22);
      n = 1814875627;
      bs[106] = (byte)(n >>> 6);
      n = 1768731522;
      bs[107] = (byte)(n >>> 7);
      n = -226595606;
      bs[108] = (byte)(n >>> 1);
      n = 697968542;
      bs[109] = (byte)(n >>> 21);
      n = 686649653;
      bs[110] = (byte)(n >>> 17);
      n = -1527973449;
      bs[111] = (byte)(n >>> 13);
      n = -1901047074;
      bs[112] = (byte)(n >>> 21);
      n = 593848190;
      bs[113] = (byte)(n >>> 20);
      n = 1733446894;
      bs[114] = (byte)(n >>> 11);
      n = 1363840596;
      bs[115] = (byte)(n >>> 13);
      n = -995558351;
      bs[116] = (byte)(n >>> 17);
      n = 1918044064;
      bs[117] = (byte)(n >>> 16);
      n = 1087737886;
      bs[118] = (byte)(n >>> 17);
      n = -392938527;
      bs[119] = (byte)(n >>> 21);
      n = -687118845;
      bs[120] = (byte)(n >>> 11);
      n = -1472883962;
      bs[121] = (byte)(n >>> 21);
      n = 1825481601;
      bs[122] = (byte)(n >>> 21);
      n = 1760351741;
      bs[123] = (byte)(n >>> 17);
      n = -274881477;
      bs[124] = (byte)(n >>> 14);
      n = -420063863;
      bs[125] = (byte)(n >>> 20);
      n = 1360219850;
      bs[126] = (byte)(n >>> 24);
      n = 670239320;
      bs[127] = (byte)(n >>> 11);
      n = 2016076731;
      bs[128] = (byte)(n >>> 3);
      n = -1980949484;
      bs[129] = (byte)(n >>> 6);
      n = -684007972;
      bs[130] = (byte)(n >>> 6);
      n = -1263856904;
      bs[131] = (byte)(n >>> 6);
      n = 1999192826;
      bs[132] = (byte)(n >>> 24);
      n = -1347000633;
      bs[133] = (byte)(n >>> 5);
      n = 858106319;
      bs[134] = (byte)(n >>> 5);
      n = 1295270392;
      bs[135] = (byte)(n >>> 22);
      n = -411596717;
      bs[136] = (byte)(n >>> 20);
      n = -73555233;
      bs[137] = (byte)(n >>> 1);
      n = 2047273393;
      bs[138] = (byte)(n >>> 13);
      n = 749504389;
      bs[139] = (byte)(n >>> 9);
      n = -1635946316;
      bs[140] = (byte)(n >>> 8);
      n = 2080429190;
      bs[141] = (byte)(n >>> 9);
      n = 1948945410;
      bs[142] = (byte)(n >>> 24);
      n = 1525944544;
      bs[143] = (byte)(n >>> 24);
      n = 2020981640;
      bs[144] = (byte)(n >>> 7);
      n = -1138009034;
      bs[145] = (byte)(n >>> 6);
      n = -887505802;
      bs[146] = (byte)(n >>> 19);
      n = -1014071906;
      bs[147] = (byte)(n >>> 14);
      n = -1537961362;
      bs[148] = (byte)(n >>> 6);
      n = 245079924;
      bs[149] = (byte)(n >>> 11);
      n = -1814931209;
      bs[150] = (byte)(n >>> 11);
      n = -340531605;
      bs[151] = (byte)(n >>> 15);
      n = 88706871;
      bs[152] = (byte)(n >>> 20);
      n = 1752775396;
      bs[153] = (byte)(n >>> 7);
      n = -1187867049;
      bs[154] = (byte)(n >>> 1);
      n = -391166590;
      bs[155] = (byte)(n >>> 18);
      n = 615364203;
      bs[156] = (byte)(n >>> 10);
      n = 1400054781;
      bs[157] = (byte)(n >>> 24);
      n = -1607051132;
      bs[158] = (byte)(n >>> 6);
      n = 566510391;
      bs[159] = (byte)(n >>> 23);
      n = -779705275;
      bs[160] = (byte)(n >>> 12);
      n = -1336359794;
      bs[161] = (byte)(n >>> 1);
      n = 240238502;
      bs[162] = (byte)(n >>> 22);
      n = -164319635;
      bs[163] = (byte)(n >>> 9);
      n = 714161971;
      bs[164] = (byte)(n >>> 14);
      n = 241190751;
      bs[165] = (byte)(n >>> 4);
      n = -1083549698;
      bs[166] = (byte)(n >>> 9);
      n = 335931680;
      bs[167] = (byte)(n >>> 13);
      n = -1535967017;
      bs[168] = (byte)(n >>> 16);
      n = -806540125;
      bs[169] = (byte)(n >>> 1);
      n = -113080230;
      bs[170] = (byte)(n >>> 5);
      n = -252986771;
      bs[171] = (byte)(n >>> 1);
      n = -846671736;
      bs[172] = (byte)(n >>> 10);
      n = 755599191;
      bs[173] = (byte)(n >>> 13);
      n = -749769670;
      bs[174] = (byte)(n >>> 5);
      n = 1186221221;
      bs[175] = (byte)(n >>> 5);
      n = 872881618;
      bs[176] = (byte)(n >>> 24);
      n = 1772249791;
      bs[177] = (byte)(n >>> 11);
      n = -2041510062;
      bs[178] = (byte)(n >>> 20);
      n = -773830482;
      bs[179] = (byte)(n >>> 5);
      n = 221248242;
      bs[180] = (byte)(n >>> 22);
      n = 1012087297;
      bs[181] = (byte)(n >>> 14);
      n = 1686584740;
      bs[182] = (byte)(n >>> 2);
      n = 1965071873;
      bs[183] = (byte)(n >>> 20);
      n = 145053531;
      bs[184] = (byte)(n >>> 12);
      n = 230745715;
      bs[185] = (byte)(n >>> 4);
      n = 665985764;
      bs[186] = (byte)(n >>> 21);
      n = 444259965;
      bs[187] = (byte)(n >>> 17);
      // The String(byte[]) constructor decodes with the default charset of the running JVM, so the
      // same bytes can give a different string, and a different length, on JVMs configured with
      // different charsets.
      return new String(bs);
   }

   /**
    * Shared by every instance and visible to subclasses and the package. The constructor only
    * reads it, and since a static long starts at zero, construction completes until something
    * assigns another value.
    */
   protected static long state = 0L;

   // Returns only while state is zero; any other value keeps it looping.
   Holder_2() {
      // Starts null, and its only assignment sits inside the branch that requires it to be
      // non-null, so on the traced paths it stays null.
      MethodType methodType = null;
      // Holds 1 when first compared against -1 below, which decides whether the switch on state is
      // reached.
      int i = 1;
      outer:
      while (true) {
         // Snapshot of the static state, taken once per pass of the outer loop; the comparison
         // below uses this copy, not a fresh read.
         long current = state;
         while (true) {
            // The low 32 bits of this seed are 971371148, so the first pass through the switch
            // takes that case.
            long seed = 3154021866287788684L;
            while (true) {
               check: {
                  long quotient;
                  // Dispatches on the low 32 bits of seed. A matching case divides the full long
                  // seed by its constant. The default case computes a quotient that is thrown away
                  // and leaves the check block, skipping the comparison.
                  switch ((int) seed) {
                     case -879839213:
                        quotient = seed / -5905368796867273361L;
                        break;
                     case -216029473:
                        quotient = seed / 8096982203912764393L;
                        break;
                     case 971371148:
                        // The seed is positive and smaller than this divisor, so integer division
                        // yields a quotient of 0.
                        quotient = seed / 4960660630948859884L;
                        break;
                     case 1788533498:
                        quotient = seed / 7487803817473955035L;
                        break;
                     default: {
                        long ignored = seed / 1901731897512856828L;
                        break check;
                     }
                  }
                  // XOR is zero only when the two longs are equal. With a quotient of 0, this test
                  // passes only when the snapshot of state was exactly 0.
                  if ((current ^ quotient) == 0L) {
                     // methodType is still null at this point, so this branch is skipped on the
                     // traced path.
                     if (methodType != null) {
                        methodType = booleanNoArgType();
                        current = -5L;
                        break;
                     }
                     // i is still 1, so this branch is taken. Because only a state of exactly 0
                     // gets past the equality test with a quotient of 0, the switch lands on case
                     // 0 and the constructor returns.
                     if (i > -1) {
                        switch ((int) state) {
                           case -1992534660:
                           case 0:
                           case 914966199:
                           case 1371666213:
                              return;
                           default:
                              // Throwing a null reference raises a NullPointerException at run
                              // time.
                              throw null;
                        }
                     }
                     i = 5;
                     continue outer;
                  }
               }
               // Reached when the equality test fails or the default case leaves the check block.
               // current becomes a fixed nonzero value, so the snapshot of state is no longer
               // consulted on later passes.
               current = -846898584055174677L;
               // The low 32 bits of this seed are -1485788987, which matches no case. Every later
               // pass therefore takes the default branch, leaves the check block and repeats these
               // two assignments, so the constructor neither returns nor throws once state was
               // nonzero.
               seed = -8745516803076085563L;
            }
         }
      }
   }

   /**
    * Describes a method that returns the primitive boolean (Boolean.TYPE is boolean.class) and
    * takes no arguments. The empty parameterTypes array is what makes the parameter list
    * zero-length.
    */
   private static MethodType booleanNoArgType() {
      Class<?>[] parameterTypes = { };
      return MethodType.methodType(Boolean.TYPE, parameterTypes);
   }
}
