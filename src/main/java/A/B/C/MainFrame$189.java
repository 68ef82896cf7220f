package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$189 {
  int value;

  protected static long state = 0L;

  final MainFrame outer;

  MainFrame$189(MainFrame b) {
    outer = b;
  }

  // Each byte is taken from a shifted constant; the bytes form the returned text.
  @Override
public String toString() {
    byte[] arr = new byte[16];
    // Every step overwrites the instance field value, so after toString returns it holds the last
    // constant assigned below.
    value = 1125896507;
    // The cast keeps only the low 8 bits of each unsigned shift and drops the higher bits.
    arr[0] = (byte) ( value >>> 19 );
    value = -330158112;
    arr[1] = (byte) ( value >>> 14 );
    value = 1176126148;
    arr[2] = (byte) ( value >>> 11 );
    value = -968178415;
    arr[3] = (byte) ( value >>> 2 );
    value = 1791388932;
    arr[4] = (byte) ( value >>> 5 );
    value = 1492961326;
    arr[5] = (byte) ( value >>> 24 );
    value = -2001903093;
    arr[6] = (byte) ( value >>> 8 );
    value = -740445293;
    arr[7] = (byte) ( value >>> 14 );
    value = -255535654;
    arr[8] = (byte) ( value >>> 2 );
    value = 1935919438;
    arr[9] = (byte) ( value >>> 20 );
    value = 467926623;
    arr[10] = (byte) ( value >>> 23 );
    value = 281804273;
    arr[11] = (byte) ( value >>> 22 );
    value = -1017415641;
    arr[12] = (byte) ( value >>> 14 );
    value = 824097206;
    arr[13] = (byte) ( value >>> 7 );
    value = -1120965516;
    arr[14] = (byte) ( value >>> 18 );
    value = 1237541608;
    arr[15] = (byte) ( value >>> 12 );
    // Bytes are decoded with the platform default charset, so values above 127 may give different
    // characters on different platforms.
    return new String(arr);
  }

              /**
               * Gives the type of a method that takes no arguments and returns primitive boolean.
               */
              private static MethodType methodTypeBool(){
                return partOne(partTwo());}
                private static MethodType partOne(Class<?>[] parameters){
                        return MethodType.methodType(Boolean.TYPE,parameters);
                }
            
            private static Class<?>[] partTwo(){
              return new Class[]{};}
                      
                        }
