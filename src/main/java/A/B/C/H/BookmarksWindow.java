/*
 * Builds the Bookmarks dialog: a tabbed pane whose first tab is a "+" placeholder and whose other
 * tabs each show a BookmarkList backed by one numbered child node of a preferences node. The
 * constructor puts keyboard commands in an ActionTable, lays them out in two menus, and loads the
 * stored child nodes, creating one if none exist. newTab, has and toggle all act on whichever list
 * is selected. Tab switches and toggles are reported through the changed listener, and the Backup
 * button exports the whole node tree to a file.
 */
package A.B.C.H;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Consumer;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import A.B.C.MainFrame.Command;
import A.B.C.C.A.Entry;

import static A.B.C.MainFrame.accelerated;

/**
 * The bookmarks window: tabs of bookmark lists, each kept in a node of the bookmarks preferences.
 * The first tab adds a new tab when selected.
 */
public class BookmarksWindow extends JDialog {
    /** The tabs: the new tab tab, then one bookmark list each, newest first. */
    final JTabbedPane tabs = new JTabbedPane();
    /** The backup button. */
    final JButton backupButton = new JButton("Backup...");
    /**
     * Each child of this node backs one tab and is named by an integer. The constructor and newTab
     * parse these names as numbers, so a child with any other name makes them throw
     * NumberFormatException.
     */
    final Preferences bookmarks = Preferences.userNodeForPackage(BookmarksWindow.class).node("bookmarks");
    /**
     * Called with a null event after every tab switch and every toggle, and also handed to each
     * BookmarkList.
     */
    final ActionListener changed;
    final ActionTable actions;

    public BookmarksWindow(Frame owner, ActionListener changed, Consumer<Entry> show) {
        super(owner, "Bookmarks");
        this.changed = changed;
        int alt = InputEvent.ALT_DOWN_MASK;
        int ctrl = InputEvent.CTRL_DOWN_MASK;
        actions = new ActionTable(
                new Command("New tab", KeyStroke.getKeyStroke(KeyEvent.VK_T, ctrl), this::newTab),
                accelerated(new PreviousTabAction(this, "Previous tab"), KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, alt)),
                new Command("Next tab", KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, alt), () -> {
                    // Stops at the last tab instead of wrapping round to the first.
                    if (tabs.getSelectedIndex() < tabs.getTabCount() - 1) {
                        tabs.setSelectedIndex(tabs.getSelectedIndex() + 1);
                    }
                }),
                accelerated(new TabCloseAction(this, "Close tab"), KeyStroke.getKeyStroke(KeyEvent.VK_W, ctrl)),
                new Command("Move up", KeyStroke.getKeyStroke(KeyEvent.VK_UP, alt), () -> selectedList().up.actionPerformed(null)),
                new Command("Move down", KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, alt),
                        () -> selectedList().down.actionPerformed(null)),
                new Command("Remove", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), () -> selectedList().remove.actionPerformed(null)),
                accelerated(new BackupAction(this, "Backup"), KeyStroke.getKeyStroke(KeyEvent.VK_S, ctrl)),
                new Command("Show the entry in the main window", KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), () -> {
                    // Enter does nothing while no entry is selected in the list.
                    if (selectedList().getSelectedValue() != null) {
                        show.accept(selectedList().getSelectedValue());
                    }
                }),
                new Command("Hide the Bookmarks window", KeyStroke.getKeyStroke(KeyEvent.VK_B, alt),
                        () -> dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING))));

        JMenuBar bar = new JMenuBar();
        JMenu tabMenu = new JMenu("Tabs");
        for (Action action : new Action[] {actions.getNewTabAction(), actions.getPreviousTabAction(), actions.getNextTabAction(),
                actions.getCloseTabAction(), actions.getBackupAction(), actions.getHideAction()}) {
            tabMenu.add(action);
        }
        bar.add(tabMenu);
        JMenu entries = new JMenu("Entries");
        for (Action action : new Action[] {actions.getShowAction(), actions.getMoveUpAction(), actions.getMoveDownAction(),
                actions.getRemoveAction()}) {
            entries.add(action);
        }
        bar.add(entries);
        setJMenuBar(bar);

        tabs.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        // The placeholder holds index 0, so list tabs always start at index 1.
        tabs.addTab("+", new JPanel());
        tabs.setToolTipTextAt(0, "New tab (ctrl+t)");
        try {
            String[] names = bookmarks.childrenNames();
            // Names are sorted by numeric value, largest first, and each tab is appended, so the
            // newest sits at index 1, where newTab also inserts. Names 1, 10 and 2 give tabs 10,
            // 2, 1, while a plain string sort would give 2, 10, 1.
            Arrays.sort(names, Comparator.comparing(Integer::valueOf, Comparator.reverseOrder()));
            for (String name : names) {
                add(name, tabs.getTabCount());
            }
        } catch (BackingStoreException ex) {
            throw new BookmarksException("The bookmarks could not be read", ex);
        }
        // With no stored nodes, a tab named 1 is created, so index 1 holds a list before it is
        // selected below.
        if (tabs.getTabCount() == 1) {
            add("1", 1);
        }
        tabs.setSelectedIndex(1);
        // Selecting "+" creates the tab later on the event thread. The index is checked again at
        // that point, so a selection that has moved on by then creates nothing.
        tabs.addChangeListener(e -> {
            if (tabs.getSelectedIndex() == 0) {
                SwingUtilities.invokeLater(() -> {
                    if (tabs.getSelectedIndex() == 0) {
                        newTab();
                    }
                });
            }
            changed.actionPerformed(null);
        });
        backupButton.addActionListener(e -> backup());

        JPanel buttons = new JPanel();
        buttons.add(backupButton);
        add(tabs, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        setSize(320, 420);
        // Places the dialog right of the owner, with the bottom edges aligned, and pulls it left
        // to fit the screen. With an owner at x 100 and width 800 on a screen 1920 wide, x =
        // min(900, 1600) = 900.
        setLocation(Math.min(owner.getX() + owner.getWidth(), getToolkit().getScreenSize().width - getWidth()),
                owner.getY() + owner.getHeight() - getHeight());
    }

    /** The selected tab's list, or null while the new tab tab is selected. */
    BookmarkList selectedList() {
        Component component = tabs.getSelectedComponent();
        return component instanceof JScrollPane pane ? (BookmarkList) pane.getViewport().getView() : null;
    }

    /** Adds a new tab before the others and selects it; previous tab does this at the first tab. */
    void newTab() {
        // Takes one more than the largest existing number, so names 1 and 3 give 4. Numbers below
        // the largest that were freed are not reused.
        int number = 1;
        try {
            for (String name : bookmarks.childrenNames()) {
                number = Math.max(number, Integer.parseInt(name) + 1);
            }
        } catch (BackingStoreException ex) {
            throw new BookmarksException("The bookmarks could not be read", ex);
        }
        add(Integer.toString(number), 1);
        tabs.setSelectedIndex(1);
    }

    /** Whether the entry is in the selected tab. */
    public boolean has(Entry entry) {
        return selectedList() != null && selectedList().model.contains(entry);
    }

    /** Adds the entry to the selected tab, or removes it from there. */
    public void toggle(Entry entry) {
        BookmarkList list = selectedList();
        if (list == null) {
            return;
        }
        int index = list.model.indexOf(entry);
        if (index < 0) {
            list.model.add(entry, list.preferences);
        } else {
            list.model.removeEntries(new int[] {index}, list.preferences);
        }
        changed.actionPerformed(null);
    }

    private void add(String name, int index) {
        Preferences node = bookmarks.node(name);
        try {
            // node() creates the child when it is missing, and flush stores it, so an empty tab is
            // still listed by childrenNames next time.
            node.flush();
        } catch (BackingStoreException ex) {
            throw new BookmarksException("The bookmarks tab could not be kept", ex);
        }
        tabs.insertTab("Bookmarks " + name, null, new JScrollPane(new BookmarkList(node, changed)), null, index);
    }

    /** Writes the bookmarks node's preferences export to a chosen .tbu file. */
    private void backup() {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new TbuFileFilter());
        chooser.setSelectedFile(new File("bookmarks.tbu"));
        if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        File file = chooser.getSelectedFile();
        // The check is case-sensitive, so "list.TBU" becomes "list.TBU.tbu".
        if (!file.getName().endsWith(".tbu")) {
            file = new File(file.getPath() + ".tbu");
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // Writes this node and every tab node below it. Failures are shown in a dialog rather
            // than thrown.
            bookmarks.exportSubtree(out);
        } catch (IOException | BackingStoreException ex) {
            JOptionPane.showMessageDialog(this, ex.getMessage(), "Backup", JOptionPane.ERROR_MESSAGE);
        }
    }
}
