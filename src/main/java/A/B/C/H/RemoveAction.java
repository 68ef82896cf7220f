/*
 * Asks the user to confirm, then removes the bookmark entries selected in the owning list through
 * the shared model. After the removal it notifies a callback, which receives a null event.
 */
package A.B.C.H;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

class RemoveAction extends AbstractAction {
    final BookmarkList outer;
    final ActionListener callback;
    final BookmarkListModel entries;

    RemoveAction(BookmarkList outer, String name, BookmarkListModel entries, ActionListener callback) {
        super(name);
        this.outer = outer;
        this.entries = entries;
        this.callback = callback;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // Callers can invoke actionPerformed directly, so a disabled action has to stop itself
        // here.
        if (!isEnabled()) {
            return;
        }

        int[] selectedIndices = outer.getSelectedIndices();
        Window window = SwingUtilities.getWindowAncestor(outer);
        // With three entries selected the prompt reads "Remove the selected 3 entries?". With one
        // or none it uses the singular text.
        String message = selectedIndices.length > 1
                ? "Remove the selected %s entries?".formatted(selectedIndices.length)
                : "Remove the selected entry?";

        int answer = JOptionPane.showConfirmDialog(window, message, "Remove entries",
                JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
        // If the user cancels or closes the dialog, the model is left unchanged and the callback
        // is not called.
        if (answer == JOptionPane.OK_OPTION) {
            entries.removeEntries(selectedIndices, outer.preferences);
            // notify the listener once the removal has been applied
            SwingUtilities.invokeLater(() -> callback.actionPerformed(null));
        }
    }
}
