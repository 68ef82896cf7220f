package A.B.C;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import A.B.C.H.BookmarksWindow;

/**
 * Shows and hides the Bookmarks window with the main window's Bookmarks toggle, creating the window
 * the first time it is needed.
 */
class BookmarksToggle implements ItemListener {
    final MainFrame outer;
    private BookmarksWindow window;

    BookmarksToggle(MainFrame outer) {
        this.outer = outer;
    }

    BookmarksWindow window() {
        if (window == null) {
            window = new BookmarksWindow(outer, e -> outer.bookmarked(), outer::show);
            window.addWindowListener(new ClosingAdapter(this));
        }
        return window;
    }

    @Override
    public void itemStateChanged(ItemEvent event) {
        window().setVisible(event.getStateChange() == ItemEvent.SELECTED);
    }
}
