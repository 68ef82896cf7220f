package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$182$1 {
    private static long Ꮹ = 0L;

    final MainFrame$182 owner;

    MainFrame$182$1(MainFrame$182 parent) {
        this.owner = parent;
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {};
        // Describes a method taking no arguments and returning a boolean.
        return MethodType.methodType(boolean.class, parameters);
    }
}
