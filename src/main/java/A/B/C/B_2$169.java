package A.B.C;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

class B_2$169 extends C_2 {
  final B_2 this$0;

  @Override
  public void actionPerformed(ActionEvent e) {
    // Calls the owner's ğ first, then the inherited action handling.
    this$0.ğ();
    super.actionPerformed(e);
  }

  B_2$169(B_2 owner, String text, Icon icon, Class kind, boolean flag) {
    super(text, icon, kind, flag);
    this.this$0 = owner;
  }
}
