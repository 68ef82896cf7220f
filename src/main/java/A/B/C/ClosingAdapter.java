package A.B.C;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JToggleButton;

class ClosingAdapter extends WindowAdapter {
    final MainFrame$123 outer;

    ClosingAdapter(final MainFrame$123 outer) {
        this.outer = outer;
    }

    @Override
    public void windowClosing(final WindowEvent event) {
        final MainFrame owner = outer.outer;
        // Closing the window releases the toggle button that opened it
        final JToggleButton toggleButton = owner.toggleButton;
        // Fires the button's item listeners but not its action listeners.
        toggleButton.setSelected(false);
    }
}
