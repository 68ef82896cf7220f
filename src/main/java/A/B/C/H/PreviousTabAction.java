package A.B.C.H;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTabbedPane;

class PreviousTabAction extends AbstractAction {
   static long state;
   final BookmarksWindow owner;

   @Override
   public void actionPerformed(ActionEvent event) {
      // A disabled action does nothing, even when invoked directly.
      if(!this.isEnabled()) {
         return;
      }

      JTabbedPane tabs = this.owner.tabs;
      // Step back one tab while past the first two, otherwise hand over to the owner
      if(tabs.getSelectedIndex() > 1) {
         tabs.setSelectedIndex(tabs.getSelectedIndex() - 1);
         return;
      }

      // Index 1 never steps back to 0; at index 0 or 1, newTab() runs instead.
      this.owner.newTab();
   }

   PreviousTabAction(BookmarksWindow owner, String name) {
      super(name);
      this.owner = owner;
   }
}
