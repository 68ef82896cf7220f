package A.B.C.G;

import java.lang.invoke.MethodType;

class SwitchMaps {
    static final int[] BUTTON_STATE;
    public static long state = 0L;
    static final int[] LABEL_KIND;
    static final int[] FOCUS_STEP;
    static final int[] FIT;

    // Ordinal-to-case lookup tables for switches over the enums nested in CharactersWindow
    static {
        // Each table is sized from values() so every ordinal has a slot. Constants given no number
        // keep 0, which matches no case label and falls to the default branch.
        FOCUS_STEP = new int[CharactersWindow.FocusStep.values().length];
        try {
            // The empty catch lets the class still initialize if this constant is gone at run
            // time. Its slot then stays 0 instead of failing every switch.
            FOCUS_STEP[CharactersWindow.FocusStep.Ć.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FOCUS_STEP[CharactersWindow.FocusStep.ā.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FOCUS_STEP[CharactersWindow.FocusStep.Ă.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}

        BUTTON_STATE = new int[CharactersWindow.ButtonState.values().length];
        try {
            BUTTON_STATE[CharactersWindow.ButtonState.Ć.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BUTTON_STATE[CharactersWindow.ButtonState.ā.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BUTTON_STATE[CharactersWindow.ButtonState.Ă.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}

        LABEL_KIND = new int[CharactersWindow.LabelKind.values().length];
        try {
            LABEL_KIND[CharactersWindow.LabelKind.ă.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LABEL_KIND[CharactersWindow.LabelKind.Ą.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}

        FIT = new int[CharactersWindow.Fit.values().length];
        try {
            FIT[CharactersWindow.Fit.ā.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FIT[CharactersWindow.Fit.ă.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FIT[CharactersWindow.Fit.Ă.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    private static MethodType booleanMethodType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }
}
