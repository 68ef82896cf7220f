package A.B.C;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import A.B.C.G.E;

/**
 * Shows and hides the Thai characters window with the state of its toggle button; the window is
 * made the first time it shows.
 */
class B_2$127 implements ItemListener {
    final B_2 parent;
    private E window;

    B_2$127(B_2 parent) {
        this.parent = parent;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        if (window == null) {
            window = new E(parent, parent.getTextComponent());
            window.addWindowListener(new B_2$127$1(this));
        }
        window.setVisible(e.getStateChange() == ItemEvent.SELECTED);
    }
}
