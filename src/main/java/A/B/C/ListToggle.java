package A.B.C;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

class ListToggle extends PreferenceToggle {
  final MainFrame owner;

  @Override
  public void actionPerformed(ActionEvent e) {
    // Calls the owner's search first, then the inherited action handling.
    owner.search();
    super.actionPerformed(e);
  }

  ListToggle(MainFrame owner, String name, Icon icon, Class c, boolean selected) {
    super(name, icon, c, selected);
    this.owner = owner;
  }
}
