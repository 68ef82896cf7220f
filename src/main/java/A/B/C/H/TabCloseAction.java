/*
 * Swing action that closes the owner window's selected tab after removing its list's node.
 */
package A.B.C.H;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class TabCloseAction extends AbstractAction {

    final BookmarksWindow owner;

    TabCloseAction(BookmarksWindow owner, String name) {
        super(name);
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        if (isEnabled()) {
            // This runs before the tab is removed, because removing the tab changes the selected
            // index.
            owner.selectedList().removeNode();
            owner.tabs.remove(owner.tabs.getSelectedIndex());
        }
    }
}
