package A.B.C.E;

import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

class KeyboardFocusListener implements WindowFocusListener {
    final VirtualKeyboard target;

    // Forwards focus loss to the owner; focus gain is ignored.
    @Override
    public void windowLostFocus(WindowEvent ev) {
        target.lostFocus(ev);
    }

    @Override
    public void windowGainedFocus(WindowEvent ev) {
    }

    /**
     * Must be non-null; a null owner throws on the first focus loss.
     */
    KeyboardFocusListener(final VirtualKeyboard keyboard) {
        target = keyboard;
    }
}
