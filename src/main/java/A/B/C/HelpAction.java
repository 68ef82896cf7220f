/*
 * A toggle action that shows or hides a Help frame. The frame is built on first use from
 * help.html, found next to this class, and is reused after that. Its visibility follows the
 * action's selected state, and HelpClosingListener clears that state when the frame is closed.
 */
package A.B.C;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * Shows the Help window when selected and hides it when not; closing the window, or alt+i in it,
 * unselects it.
 */
class HelpAction extends AbstractAction {
    final MainFrame owner;
    private JFrame window;

    HelpAction(MainFrame owner, String name) {
        super(name);
        this.owner = owner;
        putValue(Action.SELECTED_KEY, false);
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // Built on the first call only; later calls just change visibility.
        if (window == null) {
            JEditorPane page = new JEditorPane();
            page.setEditable(false);
            try {
                page.setPage(HelpAction.class.getResource("help.html"));
            } catch (IOException e) {
                // The exception leaves window null, so the next call tries to load the page again.
                throw new UncheckedIOException(e);
            }
            window = new JFrame(A.B.C.I.Product.name() + " Help");
            window.add(new JScrollPane(page));
            window.addWindowListener(new HelpClosingListener(this));
            window.getRootPane().registerKeyboardAction(e -> window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING)),
                    MainFrame.key(KeyEvent.VK_I, InputEvent.ALT_DOWN_MASK), JComponent.WHEN_IN_FOCUSED_WINDOW);
            window.setSize(600, 560);
            window.setLocationRelativeTo(owner);
        }
        window.setVisible(MainFrame.selected(this));
    }
}
