package A.B.C;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import A.B.C.E.B;

/** Shows and hides the virtual keyboard with the main window's Keyboard button (alt+k). */
class B_2$185 implements ItemListener {
    final B_2 owner;
    private B keyboard;

    B_2$185(B_2 outer) {
        this.owner = outer;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        if (keyboard == null) {
            keyboard = new B(owner, owner.getTextComponent());
            keyboard.addWindowListener(new B_2$185$1(this));
        }
        keyboard.setVisible(e.getStateChange() == ItemEvent.SELECTED);
    }
}
