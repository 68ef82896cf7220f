package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$284 {

    private static long Ꮹ = 0L;

    // Construction finishes only while Ꮹ is zero: an odd or a positive value spins forever,
    // a negative even value throws.
    MainFrame$284() {
        long state = Ꮹ;
        if ((state & 1L) != 0L) {
            while (true) {
            }
        }
        if (state < 0L) {
            // Throwing a null reference raises a NullPointerException.
            throw null;
        }
        if (state != 0L) {
            while (true) {
            }
        }
    }

    /**
     * The resulting type describes a method that takes no arguments and returns boolean.
     */
    private static MethodType type$0() {
        final java.lang.Class<?>[] parameters = new java.lang.Class<?>[]{};
        return MethodType.methodType(boolean.class, parameters);
    }
}
