/*
 * Shows or hides one virtual keyboard window as the toggle's state changes, building it on first
 * use with a listener that clears the toggle when the window closes.
 */
package A.B.C;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import A.B.C.E.VirtualKeyboard;

/** Shows and hides the virtual keyboard with the main window's Keyboard button (alt+k). */
class KeyboardToggle implements ItemListener {
    final MainFrame owner;
    private VirtualKeyboard keyboard;

    KeyboardToggle(MainFrame outer) {
        this.owner = outer;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        // Built once and then reused, so later toggles show the same window.
        if (keyboard == null) {
            keyboard = new VirtualKeyboard(owner, owner.getTextComponent());
            keyboard.addWindowListener(new KeyboardClosingListener(this));
        }
        keyboard.setVisible(e.getStateChange() == ItemEvent.SELECTED);
    }
}
