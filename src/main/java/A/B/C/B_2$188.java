package A.B.C;

import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Action that minimizes the owning window.
 */
class B_2$188 extends AbstractAction {
  final B_2 owner;

  B_2$188(final B_2 owner, final String name) {
    super(name);
    this.owner = owner;
  }

  @Override
  public void actionPerformed(final ActionEvent e) {
    // Replaces the whole extended state, so a maximized window also loses its maximized flag.
    owner.setExtendedState(Frame.ICONIFIED);
  }
}
