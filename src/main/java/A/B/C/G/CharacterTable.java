/*
 * Reads list resource bundles whose values are properties-format text, turning each entry into a
 * parsed Properties object; getAllProperties walks every bundle key and hands it to
 * loadProperties.
 */
package A.B.C.G;

import java.io.StringReader;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

abstract sealed class CharacterTable extends ListResourceBundle permits Signs, Vowels, Consonants, Digits, Marks {

    static long state = 0L;

    CharacterTable() {
        super();
    }

    private Properties loadProperties(String key) {
        try {
            Properties properties = new Properties();
            // A value that is not a String fails the cast, and any failure is wrapped as an
            // unchecked exception.
            properties.load(new StringReader((String) getObject(key)));
            return properties;
        }
        catch (Exception exception) {
            throw new RuntimeException("Thai character window initialization error", exception);
        }
    }

    // Parses each bundle entry as properties text, keyed by its bundle key.
    final Map<String, Properties> getAllProperties() {
        // A TreeMap keeps the result sorted by key.
        Map<String, Properties> map = new TreeMap<>();
        Enumeration<String> keys = getKeys();
        while (keys.hasMoreElements()) {
            String key = keys.nextElement();
            map.put(key, loadProperties(key));
        }
        return map;
    }
}
