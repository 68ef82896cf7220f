package A.B.C.H;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTabbedPane;

class TabCloseAction extends AbstractAction {

    final BookmarksWindow owner;

    TabCloseAction(BookmarksWindow owner, String name) {
        super(name);
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // Ignored while disabled, even when invoked directly.
        boolean enabled = isEnabled();
        if (enabled) {
            BookmarkList g = this.owner.selectedList();
            g.removeNode();
            JTabbedPane tabs = this.owner.tabs;
            // Closes the selected tab; with no tab selected the index is -1 and remove throws.
            int selectedIndex = this.owner.tabs.getSelectedIndex();
            tabs.remove(selectedIndex);
        }
    }
}
