package A.B.C;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/**
 * Starts the program as main does and returns its new main window; the terms dialog, where it
 * shows, is accepted through its own Accept handler.
 */
final class MainWindow {
    static boolean termsDialogSeen;

    private MainWindow() {
    }

    static MainFrame start() throws Exception {
        List<Window> before = Arrays.asList(Window.getWindows());
        MainFrame.main(new String[0]);
        for (int i = 0; i < 600; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof TermsDialog dialog && dialog.isVisible()) {
                    termsDialogSeen = true;
                    SwingUtilities.invokeAndWait(() -> dialog.accept(new ActionEvent(dialog, ActionEvent.ACTION_PERFORMED, "Accept")));
                } else if (window instanceof MainFrame frame && frame.isVisible() && !before.contains(frame)) {
                    SwingUtilities.invokeAndWait(() -> { });
                    return frame;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the main window did not open");
    }

    /** The menu item of the main window's menus with that name. */
    static JMenuItem item(MainFrame frame, String name) {
        JMenuBar bar = frame.getJMenuBar();
        for (int i = 0; i < bar.getMenuCount(); i++) {
            for (Component c : bar.getMenu(i).getMenuComponents()) {
                if (c instanceof JMenuItem item && name.equals(item.getText())) {
                    return item;
                }
            }
        }
        throw new AssertionError("no menu item " + name);
    }

    /** Runs code on the event thread and waits for it. */
    static void edt(Runnable code) throws Exception {
        SwingUtilities.invokeAndWait(code);
    }
}
