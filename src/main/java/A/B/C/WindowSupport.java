package A.B.C;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.Window;

/**
 * Cursors and texts shared by the main window and its windows.
 */
public interface WindowSupport {
    Cursor BUSY_CURSOR = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
    Cursor DEFAULT_CURSOR = Cursor.getDefaultCursor();
    /** The width of the screen. */
    int SCREEN_WIDTH = Toolkit.getDefaultToolkit().getScreenSize().width;

    static String quit(boolean capitalized) {
        return capitalized ? "Quit" : "quit";
    }

    /** Hands the focus back to the owner of a window that is shown or hidden, so typing goes on there. */
    default void returnFocus(Window window) {
        Component focused = window.getOwner().getMostRecentFocusOwner();
        if (focused != null) {
            focused.requestFocus();
        }
    }
}
