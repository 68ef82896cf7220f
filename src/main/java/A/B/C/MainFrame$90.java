package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$90 {
    /**
     * Private, so only this class can move it off zero and trip the hang.
     */
    private static long state = 0L;
    final MainFrame owner;

    MainFrame$90(MainFrame owner) {
        MethodType type = null;
        if (state != 0L) {
            // Hangs for good once the state has left its initial value.
            while (true) {
            }
        }
        if (type != null) {
            type = booleanMethodType();
        }
        this.owner = owner;
    }

    /**
     * Type of a method taking no arguments and returning boolean.
     */
    private static MethodType booleanMethodType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }
}
