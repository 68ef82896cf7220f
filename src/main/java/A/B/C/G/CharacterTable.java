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

    private Properties loadProperties(String s) {
        try {
            Properties properties = new Properties();
            // A value that is not a String, or text that Properties cannot parse, is rethrown as
            // an unchecked RuntimeException carrying the original cause.
            StringReader stringReader = new StringReader((String) getObject(s));
            properties.load(stringReader);
            return properties;
        }
        catch (Exception exception) {
            throw new RuntimeException("Thai character window initialization error", exception);
        }
    }

    // Parses each bundle entry as properties text, keyed by its bundle key.
    final Map<String, Properties> getAllProperties() {
        // TreeMap keeps the result sorted by key, whatever order getKeys yields.
        Map map = new TreeMap();
        Enumeration enumeration = getKeys();
        while (enumeration.hasMoreElements()) {
            String s = (String) enumeration.nextElement();
            map.put(s, loadProperties(s));
        }
        return map;
    }
}
