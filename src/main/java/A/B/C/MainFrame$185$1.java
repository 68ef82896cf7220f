package A.B.C;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

class MainFrame$185$1 extends WindowAdapter {
  final MainFrame$185 outer;

  @Override
  public void windowClosing(WindowEvent e) {
    JToggleButton toggle = outer.owner.keyboardButton;
    // Deselects the owner's toggle as soon as the window starts closing.
    toggle.setSelected(false);
    // Hand the focus back to the text component once the window is gone.
    SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            // Looked up when the deferred task runs, not when the window closes.
            JTextComponent component = outer.owner.getTextComponent();
            component.requestFocusInWindow();
          }
        });
  }

  MainFrame$185$1(MainFrame$185 outer) {
    this.outer = outer;
  }
}
