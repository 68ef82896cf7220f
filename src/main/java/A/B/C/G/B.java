package A.B.C.G;

final class B extends G {

    /**
     * Closing quotes on the content line leave no trailing newline.
     */
    private static final String FONT_SMALL_OPEN = """
            <font style="font-family: Waree; font-size: 18">""";
    private static final String FONT_LARGE_OPEN = """
            <font style="font-family: Waree; font-size: 25">""";
    static long flowKey = 0L;
    private static final String FONT_CLOSE = "</font>";
    /**
     * The doubled backslash keeps this as six literal characters, not one character.
     */
    private static final String PLACEHOLDER_MARK = "\\u25cc";

    B() {
        super();
    }
}
