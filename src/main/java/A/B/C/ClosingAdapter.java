package A.B.C;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ClosingAdapter extends WindowAdapter {
    final BookmarksToggle outer;

    ClosingAdapter(final BookmarksToggle outer) {
        this.outer = outer;
    }

    @Override
    public void windowClosing(final WindowEvent event) {
        // Closing the window releases the toggle button that opened it
        // Fires the button's item listeners but not its action listeners.
        outer.outer.bookmarksButton.setSelected(false);
    }
}
