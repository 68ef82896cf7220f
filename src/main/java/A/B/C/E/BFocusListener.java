package A.B.C.E;

import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

class BFocusListener implements WindowFocusListener {
    final B target;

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
    BFocusListener(final B a) {
        target = a;
    }
}
