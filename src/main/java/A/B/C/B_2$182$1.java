package A.B.C;

import java.lang.invoke.MethodType;

class B_2$182$1 {
    private static long Ꮹ = 0L;

    final B_2$182 owner;

    B_2$182$1(B_2$182 parent) {
        this.owner = parent;
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {};
        // Describes a method taking no arguments and returning a boolean.
        return MethodType.methodType(boolean.class, parameters);
    }
}
