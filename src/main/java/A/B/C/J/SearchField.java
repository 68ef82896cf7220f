package A.B.C.J;

import java.util.regex.Pattern;

import javax.swing.JTextField;

/**
 * The main window's search field. Its wildcards are * for any run of characters and _ for one
 * character; a search string without them finds the words that start with it.
 */
public class SearchField extends JTextField {

    public SearchField(int columns) {
        super(columns);
    }

    /** The search string as typed. */
    public String searchString() {
        return getText();
    }

    /** Whether the search string holds a wildcard. */
    public boolean hasWildcard() {
        String text = getText();
        return text.indexOf('*') >= 0 || text.indexOf('_') >= 0;
    }

    /** The search string as a pattern, the starts-with and ends-with marks taken off. */
    public Pattern pattern() {
        String text = getText().replaceAll("^\\*+|\\*+$", "");
        return Pattern.compile(regex(text), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    /** The regular expression of a search string: * any run of characters, _ one character. */
    public static String regex(String text) {
        StringBuilder regex = new StringBuilder();
        for (char c : text.toCharArray()) {
            regex.append(c == '*' ? ".*?" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return regex.toString();
    }

    /** The SQL LIKE parameter of the search string, with the backslash as LIKE's escape. */
    public String like() {
        String like = getText().replace("\\", "\\\\").replace("%", "\\%").replace('*', '%');
        return hasWildcard() ? like : like + "%";
    }
}
