package A.B.C.H;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.SwingUtilities;

class BackupAction extends AbstractAction {
    final BookmarksWindow owner;

    BackupAction(BookmarksWindow owner, String name) {
        // The string becomes the action's NAME, shown as button or menu text.
        super(name);
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // Clicks the owner's button later on the event dispatch thread.
        SwingUtilities.invokeLater(() -> owner.backupButton.doClick());
    }
}
