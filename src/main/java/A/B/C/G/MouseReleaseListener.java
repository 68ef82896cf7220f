package A.B.C.G;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Only release is overridden; every other mouse event keeps MouseAdapter's empty default handling.
 */
class MouseReleaseListener extends MouseAdapter {
    final CharactersWindow owner;

    MouseReleaseListener(CharactersWindow owner) {
        this.owner = owner;
    }

    // Puts the default cursor back on the owner once the button is released.
    @Override
    public void mouseReleased(MouseEvent evt) {
        owner.setCursor(Cursor.getDefaultCursor());
    }
}
