package A.B.C;

import java.awt.Cursor;

/**
 * Cursors and texts shared by the main window and its windows.
 */
public interface L {
    Cursor đ = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
    Cursor č = Cursor.getDefaultCursor();

    static String ā(boolean capitalized) {
        return capitalized ? "Quit" : "quit";
    }
}
