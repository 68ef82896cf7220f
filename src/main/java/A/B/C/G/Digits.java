/*
 * Supplies one table named Digits whose text lists each Thai digit mapped to itself, one key=value
 * pair per line.
 */
package A.B.C.G;

/**
 * The Thai digits.
 */
final class Digits extends CharacterTable {

    Digits() {
        super();
    }

    @Override
    protected Object[][] getContents() {
        return new Object[][] {{"Digits", """
                ๐=๐
                ๑=๑
                ๒=๒
                ๓=๓
                ๔=๔
                ๕=๕
                ๖=๖
                ๗=๗
                ๘=๘
                ๙=๙
                """}};
    }
}
