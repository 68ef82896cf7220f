package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$192 {
  final MainFrame owner;
  
  int bits;
  
  protected static long state = 0L;
  
  MainFrame$192(MainFrame owner) {
    this.owner = owner;
  }
  
  // Builds the text one byte at a time from shifted constants.
  @Override
  public String toString() {
    // The length is fixed at 20, and every index from 0 to 19 is filled below, so no byte is left
    // at zero.
    byte[] b = new byte[20];
    bits = 1075180318;
    // The byte cast keeps only the low 8 bits of the shifted value, so which byte is taken depends
    // on the shift.
    b[0] = (byte)(bits >>> 3);
    bits = 869692118;
    b[1] = (byte)(bits >>> 24);
    bits = -560192054;
    b[2] = (byte)(bits >>> 22);
    bits = -1903287741;
    b[3] = (byte)(bits >>> 7);
    bits = -912222981;
    b[4] = (byte)(bits >>> 18);
    bits = 1971314805;
    b[5] = (byte)(bits >>> 20);
    bits = 1657233058;
    b[6] = (byte)(bits >>> 24);
    bits = -931699432;
    b[7] = (byte)(bits >>> 12);
    bits = 124655643;
    b[8] = (byte)(bits >>> 20);
    bits = 1852617221;
    b[9] = (byte)(bits >>> 17);
    bits = 715834321;
    b[10] = (byte)(bits >>> 11);
    bits = 281249750;
    b[11] = (byte)(bits >>> 22);
    bits = -381757709;
    b[12] = (byte)(bits >>> 9);
    bits = -1395371141;
    b[13] = (byte)(bits >>> 6);
    bits = 1265913447;
    b[14] = (byte)(bits >>> 24);
    bits = 404833807;
    b[15] = (byte)(bits >>> 5);
    bits = 176694014;
    b[16] = (byte)(bits >>> 21);
    bits = 1958464806;
    b[17] = (byte)(bits >>> 15);
    bits = -1862196262;
    b[18] = (byte)(bits >>> 4);
    bits = 108255464;
    b[19] = (byte)(bits >>> 12);
    // Decodes with the platform default charset.
    return new String(b);
  }
  
  /**
   * Describes a method that takes no arguments and returns boolean.
   */
  private static MethodType buildType() {
    Class<?>[] args = new Class[0];
    return MethodType.methodType(boolean.class, args);
  }
}
