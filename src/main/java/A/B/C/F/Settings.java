package A.B.C.F;

import java.util.prefs.Preferences;

/**
 * Values kept in the user preferences node of a class's package.
 */
public final class Settings {

    private Settings() {
    }

    public static String get(Class<?> c, String key, String def) {
        return Preferences.userNodeForPackage(c).get(key, def);
    }

    public static void put(Class<?> c, String key, String value) {
        Preferences.userNodeForPackage(c).put(key, value);
    }
}
