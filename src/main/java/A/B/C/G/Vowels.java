/*
 * Supplies one table, Vowels, as text of key=value lines. Each key is an escape sequence written
 * out literally, and each value wraps that same sequence in an HTML font tag. The font constants
 * are spliced around each value, and entries using the large size also put the placeholder mark
 * before the sequence.
 */
package A.B.C.G;

final class Vowels extends CharacterTable {

    /**
     * Closing quotes on the content line leave no trailing newline.
     */
    private static final String FONT_SMALL_OPEN = """
            <font style="font-family: Waree; font-size: 18">""";
    /**
     * This has the same text-block form as the small opener and differs only in size. It is used
     * below for exactly the entries that also carry the placeholder mark.
     */
    private static final String FONT_LARGE_OPEN = """
            <font style="font-family: Waree; font-size: 25">""";
    static long flowKey = 0L;
    /**
     * Every value opens one font tag, so this one closing tag per line keeps the tags balanced.
     */
    private static final String FONT_CLOSE = "</font>";
    /**
     * The doubled backslash keeps this as six literal characters, not one character.
     */
    private static final String PLACEHOLDER_MARK = "\\u25cc";

    Vowels() {
        super();
    }

    @Override
    protected Object[][] getContents() {
        return new Object[][] {
            {"Vowels", "\\u0e24=" + FONT_SMALL_OPEN + "\\u0e24" + FONT_CLOSE + "\n"
                    + "\\u0e26=" + FONT_SMALL_OPEN + "\\u0e26" + FONT_CLOSE + "\n"
                    + "\\u0e30=" + FONT_SMALL_OPEN + "\\u0e30" + FONT_CLOSE + "\n"
                    + "\\u0e31=" + FONT_LARGE_OPEN + PLACEHOLDER_MARK + "\\u0e31" + FONT_CLOSE + "\n"
                    + "\\u0e32=" + FONT_SMALL_OPEN + "\\u0e32" + FONT_CLOSE + "\n"
                    + "\\u0e33=" + FONT_LARGE_OPEN + PLACEHOLDER_MARK + "\\u0e33" + FONT_CLOSE + "\n"
                    + "\\u0e34=" + FONT_LARGE_OPEN + PLACEHOLDER_MARK + "\\u0e34" + FONT_CLOSE + "\n"
                    + "\\u0e35=" + FONT_LARGE_OPEN + PLACEHOLDER_MARK + "\\u0e35" + FONT_CLOSE + "\n"
                    + "\\u0e36=" + FONT_LARGE_OPEN + PLACEHOLDER_MARK + "\\u0e36" + FONT_CLOSE + "\n"
                    + "\\u0e37=" + FONT_LARGE_OPEN + PLACEHOLDER_MARK + "\\u0e37" + FONT_CLOSE + "\n"
                    + "\\u0e38=" + FONT_LARGE_OPEN + PLACEHOLDER_MARK + "\\u0e38" + FONT_CLOSE + "\n"
                    + "\\u0e39=" + FONT_LARGE_OPEN + PLACEHOLDER_MARK + "\\u0e39" + FONT_CLOSE + "\n"
                    + "\\u0e40=" + FONT_SMALL_OPEN + "\\u0e40" + FONT_CLOSE + "\n"
                    + "\\u0e41=" + FONT_SMALL_OPEN + "\\u0e41" + FONT_CLOSE + "\n"
                    + "\\u0e42=" + FONT_SMALL_OPEN + "\\u0e42" + FONT_CLOSE + "\n"
                    + "\\u0e43=" + FONT_SMALL_OPEN + "\\u0e43" + FONT_CLOSE + "\n"
                    + "\\u0e44=" + FONT_SMALL_OPEN + "\\u0e44" + FONT_CLOSE + "\n"
                    + "\\u0e45=" + FONT_SMALL_OPEN + "\\u0e45" + FONT_CLOSE + "\n"}};
    }
}
