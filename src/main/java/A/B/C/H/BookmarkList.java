/*
 * Shows a bookmark tab's entries as a list of words and holds the move-up, move-down and remove
 * actions that act on the list model. The model rewrites the tab's preferences node after each
 * move, removal or addition. Selection changes run enableActions, so each action is enabled only
 * when its change is possible. Up reselects the moved rows and scrolls to the first. removeNode
 * deletes the node itself when the tab goes away.
 */
package A.B.C.H;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import A.B.C.C.A.Entry;

/**
 * The bookmark list of a tab, with its preferences node and its move and remove actions.
 */
final class BookmarkList extends JList<Entry> {
    final Preferences preferences;
    final BookmarkListModel model;
    final Action up;
    final Action down;
    final Action remove;

    BookmarkList(Preferences preferences, ActionListener changed) {
        super(new BookmarkListModel(preferences));
        this.preferences = preferences;
        // The model is read back from the list, so the field is the same instance the super call
        // created.
        model = (BookmarkListModel) getModel();
        up = new Up(this, "Move up", model);
        down = new MoveDownAction(this, "Move down", model);
        remove = new RemoveAction(this, "Remove", model, changed);
        setFont(new Font("Waree", Font.PLAIN, 16));
        setCellRenderer(new Renderer());
        addListSelectionListener(e -> enableActions());
        // The listener only reacts to later changes, so this direct call sets the state for the
        // initial empty selection.
        enableActions();
    }

    /** Removes the tab's node, as its tab closes. */
    void removeNode() {
        try {
            // The parent is taken before removal because the node can't be used afterwards.
            // Flushing the parent writes the removal to the backing store.
            Preferences parent = preferences.parent();
            preferences.removeNode();
            parent.flush();
        } catch (BackingStoreException ex) {
            throw new BookmarksException("The bookmarks tab could not be removed", ex);
        }
    }

    private void enableActions() {
        int[] selected = getSelectedIndices();
        up.setEnabled(selected.length > 0 && selected[0] > 0);
        // Indices come in ascending order, so the first and last bound the move. With 5 rows and
        // {0,2} selected, up is off and down is on; with {4}, down is off.
        down.setEnabled(selected.length > 0 && selected[selected.length - 1] < model.size() - 1);
        remove.setEnabled(selected.length > 0);
    }

    /** Moves the selected entries one place up. */
    static final class Up extends AbstractAction {
        final BookmarkList owner;
        final BookmarkListModel model;

        Up(BookmarkList owner, String name, BookmarkListModel model) {
            super(name);
            this.owner = owner;
            this.model = model;
        }

        @Override
        public void actionPerformed(ActionEvent event) {
            // Returns without moving when disabled, for example when the selection already touches
            // the top.
            if (!isEnabled()) {
                return;
            }
            int[] newIndices = model.move(true, owner.getSelectedIndices(), owner.preferences);
            owner.setSelectedIndices(newIndices);
            owner.ensureIndexIsVisible(newIndices[0]);
        }
    }

    /** Rows show the word. */
    static final class Renderer extends DefaultListCellRenderer {
        @Override
        public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
                boolean cellHasFocus) {
            // The cast requires every value to be an Entry, and only its word is shown.
            return super.getListCellRendererComponent(list, ((Entry) value).getWord(), index, isSelected,
                    cellHasFocus);
        }
    }
}
