package A.B.C;

import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Action that minimizes the owning window.
 */
class MinimizeAction extends AbstractAction {
  final MainFrame owner;

  MinimizeAction(final MainFrame owner, final String name) {
    super(name);
    this.owner = owner;
  }

  @Override
  public void actionPerformed(final ActionEvent e) {
    // Adds the iconified flag, so a maximized window comes back maximized.
    owner.setExtendedState(owner.getExtendedState() | Frame.ICONIFIED);
  }
}
