package A.B.C;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import A.B.C.H.B;

/**
 * Shows and hides the Bookmarks window with the main window's Bookmarks toggle, creating the window
 * the first time it is needed.
 */
class MainFrame$123 implements ItemListener {
    final MainFrame outer;
    private B window;

    MainFrame$123(MainFrame outer) {
        this.outer = outer;
    }

    B window() {
        if (window == null) {
            window = new B(outer, e -> outer.bookmarked(), outer::show);
            window.addWindowListener(new ClosingAdapter(this));
        }
        return window;
    }

    @Override
    public void itemStateChanged(ItemEvent event) {
        window().setVisible(event.getStateChange() == ItemEvent.SELECTED);
    }
}
