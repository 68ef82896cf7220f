package A.B.C;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * Select-all action acting on the text component of the enclosing MainFrame instance.
 */
class SelectAllAction
extends AbstractAction {
    final MainFrame owner;

    SelectAllAction(MainFrame outer, String name, Icon icon) {
        super(name, icon);
        this.owner = outer;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.owner.getTextComponent().selectAll();
    }

    @Override
    public boolean isEnabled() {
        // Enabled only when there is text and it is not already entirely selected
        String text = this.owner.getTextComponent().getText();
        if (text.isEmpty()) {
            return false;
        }
        // getSelectedText returns null when nothing is selected, so equals is false and the action
        // stays enabled.
        return !text.equals(this.owner.getTextComponent().getSelectedText());
    }
}
