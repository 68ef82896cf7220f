package A.B.C;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

class B_2$169 extends C_2 {
  final B_2 owner;

  @Override
  public void actionPerformed(ActionEvent e) {
    // Calls the owner's search first, then the inherited action handling.
    owner.search();
    super.actionPerformed(e);
  }

  B_2$169(B_2 owner, String text, Icon icon, Class kind, boolean flag) {
    super(text, icon, kind, flag);
    this.owner = owner;
  }
}
