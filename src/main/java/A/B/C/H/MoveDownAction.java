package A.B.C.H;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class MoveDownAction extends AbstractAction {
    final BookmarkList owner;
    final BookmarkListModel model;

    MoveDownAction(BookmarkList owner, String name, BookmarkListModel model) {
        super(name);
        this.owner = owner;
        this.model = model;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // Direct invocations can bypass the disabled state, so do nothing then.
        if (!this.isEnabled()) {
            return;
        }
        // Let the model reorder the selected entries, then reselect them and scroll to the last one
        int[] newIndices = this.model.move(false, this.owner.getSelectedIndices(), this.owner.preferences);
        this.owner.setSelectedIndices(newIndices);
        // An empty result from the model would throw here; at least one index is required.
        this.owner.ensureIndexIsVisible(newIndices[newIndices.length - 1]);
    }

}
