/*
 * Tests bookmarks through the menus of the main window and its bookmarks window. One test adds,
 * moves and removes bookmarks, then checks that a newly built BookmarksWindow lists the same words
 * in the same order. The other test backs the bookmarks up through a JFileChooser and checks the
 * written file. Each test starts its own main window, and every click and model read runs on the
 * event thread. The private helpers walk the component tree to find a component by type or a menu
 * item by its text.
 */
package A.B.C;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import A.B.C.H.BookmarksWindow;

class BookmarksTest {

    @Test
    void addedMovedAndRemovedBookmarksAreKeptForANewWindow() throws Exception {
        MainFrame frame = MainWindow.start();
        MainWindow.edt(() -> {
            // Works in a new tab; selectedList below returns that tab's list.
            click(frame.bookmarks.window().getJMenuBar(), "New tab");
            frame.searchField.setText("\u0e01*");
            frame.search();
            // Each pass selects rows 0, 1 and 2 in turn and bookmarks the shown entry, so the tab
            // lists them in that order.
            for (int i = 0; i < 3; i++) {
                frame.list.setSelectedIndex(i);
                click(frame.getJMenuBar(), "Add/remove bookmark");
            }
            assertTrue(frame.bookmarkLabel.getIcon() != null, "the shown entry is marked as bookmarked");
            JList<?> bookmarks = selectedList(frame.bookmarks.window());
            bookmarks.setSelectedIndex(0);
            // Moving the first bookmark down changes the order to row 1, row 0, row 2.
            click(frame.bookmarks.window().getJMenuBar(), "Move down");
            frame.list.setSelectedIndex(2);
            // The same command on an entry that is already bookmarked removes it, leaving row 1
            // then row 0, and the label loses its icon.
            click(frame.getJMenuBar(), "Add/remove bookmark");
            assertEquals(null, frame.bookmarkLabel.getIcon());
        });
        // Built outside the edt block because words waits on the event thread itself, and
        // invokeAndWait called from the event thread throws.
        List<String> expected = List.of(words(frame, 1), words(frame, 0));
        // A fresh window whose listeners do nothing must still list the words in the kept order.
        MainWindow.edt(() -> assertEquals(expected, words(selectedList(new BookmarksWindow(frame, e -> { }, e -> { })))));
    }

    @Test
    void backupWritesTheBookmarksToATbuFile() throws Exception {
        MainFrame frame = MainWindow.start();
        Path file = Files.createTempDirectory("backup").resolve("saved");
        AtomicReference<String> word = new AtomicReference<>();
        MainWindow.edt(() -> {
            frame.searchField.setText("\u0e19\u0e49\u0e33");
            frame.search();
            click(frame.getJMenuBar(), "Add/remove bookmark");
            word.set(frame.entry.getWord());
            // Queued with invokeLater so this block returns, and the polling below can find and
            // answer the file chooser that Backup opens.
            SwingUtilities.invokeLater(() -> click(frame.bookmarks.window().getJMenuBar(), "Backup"));
        });
        JFileChooser chooser = null;
        // Polls up to 300 times every 50 ms, about 15 seconds, for a visible window that holds a
        // JFileChooser.
        for (int i = 0; i < 300 && chooser == null; i++) {
            Thread.sleep(50);
            for (Window window : Window.getWindows()) {
                if (window.isVisible() && find(window, JFileChooser.class) != null) {
                    chooser = find(window, JFileChooser.class);
                }
            }
        }
        assertNotNull(chooser, "the backup asks for a file");
        JFileChooser dialog = chooser;
        MainWindow.edt(() -> {
            dialog.setSelectedFile(file.toFile());
            // approveSelection closes the chooser as if its approve button had been pressed.
            dialog.approveSelection();
        });
        // The name was chosen without an extension, and the test expects the .tbu suffix to be
        // added to it.
        Path written = file.resolveSibling("saved.tbu");
        for (int i = 0; i < 300 && !Files.exists(written); i++) {
            Thread.sleep(50);
        }
        // An empty task returns only after the events queued before it have run, so the event
        // thread has caught up before the file is read.
        MainWindow.edt(() -> { });
        assertTrue(Files.readString(written).contains(word.get()));
    }

    private static String words(MainFrame frame, int index) throws Exception {
        AtomicReference<String> word = new AtomicReference<>();
        MainWindow.edt(() -> word.set(frame.model.get(index).getWord()));
        return word.get();
    }

    private static List<String> words(JList<?> list) {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < list.getModel().getSize(); i++) {
            // Each element is cast to Entry, so a list holding anything else throws
            // ClassCastException.
            words.add(((A.B.C.C.A.Entry) list.getModel().getElementAt(i)).getWord());
        }
        return words;
    }

    private static JList<?> selectedList(BookmarksWindow window) {
        JTabbedPane tabs = find(window, JTabbedPane.class);
        // The selected tab's component must be a scroll pane whose view is the JList.
        return (JList<?>) ((JScrollPane) tabs.getSelectedComponent()).getViewport().getView();
    }

    /**
     * Searches only the direct items of each menu and clicks the first one whose text matches; if
     * none matches, the test fails.
     */
    private static void click(JMenuBar bar, String name) {
        for (int m = 0; m < bar.getMenuCount(); m++) {
            JMenu menu = bar.getMenu(m);
            for (int i = 0; i < menu.getItemCount(); i++) {
                JMenuItem item = menu.getItem(i);
                if (item != null && name.equals(item.getText())) {
                    item.doClick();
                    return;
                }
            }
        }
        throw new AssertionError("no menu item " + name);
    }

    private static <T> T find(Container container, Class<T> type) {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                return type.cast(component);
            }
            // Depth-first search in component order that returns the first match, or null if there
            // is none.
            if (component instanceof Container child && find(child, type) != null) {
                return find(child, type);
            }
        }
        return null;
    }
}
