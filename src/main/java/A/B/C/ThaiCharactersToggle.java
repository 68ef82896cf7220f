package A.B.C;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import A.B.C.G.CharactersWindow;

/**
 * Shows and hides the Thai characters window with the state of its toggle button; the window is
 * made the first time it shows.
 */
class ThaiCharactersToggle implements ItemListener {
    final MainFrame parent;
    private CharactersWindow window;

    ThaiCharactersToggle(MainFrame parent) {
        this.parent = parent;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        if (window == null) {
            window = new CharactersWindow(parent, parent.getTextComponent());
            window.addWindowListener(new ThaiCharactersClosingListener(this));
        }
        window.setVisible(e.getStateChange() == ItemEvent.SELECTED);
    }
}
