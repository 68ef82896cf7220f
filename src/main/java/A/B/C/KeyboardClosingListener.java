package A.B.C;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

class KeyboardClosingListener extends WindowAdapter {
  final KeyboardToggle outer;

  @Override
  public void windowClosing(WindowEvent e) {
    // Deselects the owner's toggle as soon as the window starts closing.
    outer.owner.keyboardButton.setSelected(false);
    // Hand the focus back to the text component once the window is gone.
    SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            // Looked up when the deferred task runs, not when the window closes.
            outer.owner.getTextComponent().requestFocusInWindow();
          }
        });
  }

  KeyboardClosingListener(KeyboardToggle outer) {
    this.outer = outer;
  }
}
