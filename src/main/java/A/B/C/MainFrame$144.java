package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$144 {
   protected static long Ꮹ = 0;
   final MainFrame owner;
   
   MainFrame$144(MainFrame target){
      // A non-zero guard value keeps the constructor spinning forever
      if (Ꮹ != 0L) {
         while (true) {
         }
      }
      // Only zero gets past the guard, so case 0 stores the target; any other value throws a
      // NullPointerException.
      switch ((int)Ꮹ) {
         case -1953391827:
         case -784450639:
         case 0:
         case 1695022042:
            this.owner = target;
            break;
         default:
            throw null;
      }
   }
   
   /**
    * Describes a method that takes no arguments and returns boolean.
    */
   private static MethodType type$0(){
      Class<?> args[] = new Class<?>[] {};
      MethodType methodType = MethodType.methodType(boolean.class, args);
      return methodType;
   }
}
