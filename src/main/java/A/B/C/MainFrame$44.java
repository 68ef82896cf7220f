package A.B.C;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.text.JTextComponent;

/**
 * Select-all action acting on the text component of the enclosing MainFrame instance.
 */
class MainFrame$44
extends AbstractAction {
    final MainFrame owner;

    MainFrame$44(MainFrame outer, String string, Icon icon) {
        super(string, icon);
        this.owner = outer;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.owner.getTextComponent().selectAll();
    }

    @Override
    public boolean isEnabled() {
        // Enabled only when there is text and it is not already entirely selected
        JTextComponent component = this.owner.getTextComponent();
        String text = component.getText();
        if (text.isEmpty()) {
            return false;
        }
        String currentText = this.owner.getTextComponent().getText();
        String selectedText = this.owner.getTextComponent().getSelectedText();
        // getSelectedText returns null when nothing is selected, so equals is false and the action
        // stays enabled.
        return !currentText.equals(selectedText);
    }
}
