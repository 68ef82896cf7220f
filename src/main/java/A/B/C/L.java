package A.B.C;

import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.Window;

/**
 * Cursors and texts shared by the main window and its windows.
 */
public interface L {
    Cursor đ = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
    Cursor č = Cursor.getDefaultCursor();
    /** The width of the screen. */
    int ą = Toolkit.getDefaultToolkit().getScreenSize().width;

    static String ā(boolean capitalized) {
        return capitalized ? "Quit" : "quit";
    }

    /** Hands the focus to the owner of a window that is shown or hidden, so the keys go on working there. */
    default void Ă(Window window) {
        window.getOwner().requestFocus();
    }
}
