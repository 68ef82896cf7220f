package A.B.C.G;

import java.lang.invoke.MethodType;

class ESwitchMaps {
    static final int[] $SwitchMap$A$B$C$G$E$I;
    public static long state = 0L;
    static final int[] $SwitchMap$A$B$C$G$E$C;
    static final int[] $SwitchMap$A$B$C$G$E$J;
    static final int[] $SwitchMap$A$B$C$G$E$K;

    // Ordinal-to-case lookup tables for switches over the enums nested in E
    static {
        // Each table is sized from values() so every ordinal has a slot. Constants given no number
        // keep 0, which matches no case label and falls to the default branch.
        $SwitchMap$A$B$C$G$E$J = new int[E.J.values().length];
        try {
            // The empty catch lets the class still initialize if this constant is gone at run
            // time. Its slot then stays 0 instead of failing every switch.
            $SwitchMap$A$B$C$G$E$J[E.J.Ć.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$A$B$C$G$E$J[E.J.ā.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$A$B$C$G$E$J[E.J.Ă.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}

        $SwitchMap$A$B$C$G$E$I = new int[E.I.values().length];
        try {
            $SwitchMap$A$B$C$G$E$I[E.I.Ć.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$A$B$C$G$E$I[E.I.ā.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$A$B$C$G$E$I[E.I.Ă.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}

        $SwitchMap$A$B$C$G$E$C = new int[E.C.values().length];
        try {
            $SwitchMap$A$B$C$G$E$C[E.C.ă.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$A$B$C$G$E$C[E.C.Ą.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}

        $SwitchMap$A$B$C$G$E$K = new int[E.K.values().length];
        try {
            $SwitchMap$A$B$C$G$E$K[E.K.ā.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$A$B$C$G$E$K[E.K.ă.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$A$B$C$G$E$K[E.K.Ă.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    private static MethodType booleanMethodType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }
}
