package A.B.C.G;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

// Passes component resize events on to the owner.
class ResizeListener extends ComponentAdapter {
    final CharactersWindow owner;

    ResizeListener(CharactersWindow owner) {
        this.owner = owner;
    }

    @Override
    public void componentResized(ComponentEvent e) {
        // Runs on the AWT event thread after each size change.
        owner.onResized();
    }
}
