package A.B.C;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.text.JTextComponent;

/**
 * Select-all action acting on the text component of the enclosing B_2 instance.
 */
class B_2$44
extends AbstractAction {
    final /* synthetic */ B_2 this$0;

    B_2$44(B_2 outer, String string, Icon icon) {
        super(string, icon);
        this.this$0 = outer;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.this$0.getTextComponent().selectAll();
    }

    @Override
    public boolean isEnabled() {
        // Enabled only when there is text and it is not already entirely selected
        JTextComponent component = this.this$0.getTextComponent();
        String text = component.getText();
        if (text.isEmpty()) {
            return false;
        }
        String currentText = this.this$0.getTextComponent().getText();
        String selectedText = this.this$0.getTextComponent().getSelectedText();
        // getSelectedText returns null when nothing is selected, so equals is false and the action
        // stays enabled.
        return !currentText.equals(selectedText);
    }
}
