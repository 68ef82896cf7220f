/*
 * Builds the main dictionary window and wires its parts together. Typing in the search field or
 * choosing a search type calls search(), which asks Dictionary for matches and refills the list
 * model. Selecting a list row calls show(), which reloads the whole entry by id into the entry
 * field and fills the four read-only text areas; their document listeners then highlight the
 * search string. The menus bind keystrokes to Command actions that move the selection, edit the
 * search string or bring a field of the shown entry back into the search, and the toggle actions
 * are read through selected() each time a search runs or a row is drawn. main builds the frame on
 * the event thread, then runs MainWindowOpener if TermsChecker.checkTerms returns true and
 * disposes the frame otherwise.
 */
package A.B.C;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.Action;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.JTextComponent;
import javax.swing.undo.UndoManager;

import A.B.C.C.Dictionary;
import A.B.C.C.A.Entry;
import A.B.C.C.A.Translation;
import A.B.C.J.SearchField;
import A.B.C.J.TranslationHighlighter;
import A.B.C.J.WordHighlighter;

/**
 * The main window: the search field, the result list and the selected entry.
 */
public class MainFrame extends JFrame {
    static final String COPIED_MESSAGE = "The entry is copied to the clipboard";
    /** The blank placeholder of a missing icon, and of list rows without one. */
    static final ImageIcon BLANK_ICON = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    /**
     * Static fields are initialized in order, and icon() falls back to BLANK_ICON, so BLANK_ICON
     * must stay declared above these icon fields or a missing PNG would yield null.
     */
    static final ImageIcon BOOKMARK_ICON = icon("bookmark");
    static final ImageIcon AUDIO_ICON = icon("audio");
    static final ImageIcon ROYAL_INSTITUTE_ICON = icon("royalinstitute");
    /**
     * search() passes the selected position to Dictionary.find as the type, and bring() selects by
     * Dictionary.WORD, TRANSCRIPT and PHONEMIC_THAI, so the order of these names has to follow
     * those constants.
     */
    static final String[] SEARCH_TYPES = {"Thai word", "Phonemic transcription", "Phonemic Thai",
            "English translation"};
    /** Letters under the thanthakhat that a word may go on with when silent suffixes are on. */
    static final String SILENT_SUFFIX = "(?:[\u0e01-\u0e2e]{1,2}[\u0e34\u0e38]?\u0e4c)?";
    static final Font THAI_FONT = new Font("Waree", Font.PLAIN, 16);

    final JFrame frame = this;
    final SearchField searchField = new SearchField(30);
    final JComboBox<String> searchType = new JComboBox<>(SEARCH_TYPES);
    /**
     * Backs the result list; search() clears it and adds all found entries in one step.
     */
    final DefaultListModel<Entry> model = new DefaultListModel<>();
    final JList<Entry> list = new JList<>(model);
    final JLabel label = new JLabel(" ");
    final JTextArea entryArea = area(2);
    final JTextArea transcriptArea = area(1);
    final JTextArea phonemicThaiArea = area(1);
    final JTextArea translationArea = area(6);
    final JLabel bookmarkLabel = new BookmarkLabel(this);
    final A.B.C.A.PlayAudio playAudio = new A.B.C.A.PlayAudio();
    final JToggleButton bookmarksButton = new JToggleButton("Bookmarks");
    final BookmarksToggle bookmarks = new BookmarksToggle(this);
    final JToggleButton thaiCharactersButton = new JToggleButton("Thai characters");
    final JToggleButton keyboardButton = new JToggleButton("Keyboard");
    /**
     * Collects the edits of the search field document only (see the listener added below), and
     * feeds the Undo and Redo commands of the Edit menu.
     */
    final UndoManager undo = new UndoManager();
    final JMenu windowMenu = new JMenu("Window");
    final JMenu helpMenu = new JMenu("Help");
    JSplitPane splitPane;
    Action resultListAction;
    Action autoSearch;
    Action helpAction;
    Action commonOnTop;
    Action highlightCommon;
    Action listIcons;
    Action silentSuffixes;
    Action inspection;
    Action highlightSearch;
    /**
     * changed() tests this copy, not the autoSearch action, to decide whether each keystroke runs
     * a full search.
     */
    boolean autoSearchOn;
    /** The whole entry selected in the list, or null. */
    Entry entry;

    MainFrame() {
        super(A.B.C.I.Product.name());
        // Closing the window does not dispose or exit by itself; exit() is what closes the
        // dictionary and ends the process.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        // menuBar() wraps these actions in menu items, so each must be assigned before setJMenuBar
        // is called below.
        autoSearch = new AutoSearchToggle(this, "Auto search on/off", null, MainFrame.class, true);
        autoSearchOn = selected(autoSearch);
        resultListAction = new ResultListToggle(this, "Result list on/off", null, MainFrame.class, true);
        commonOnTop = new ListToggle(this, "Common words on top on/off", null, MainFrame.class, false);
        highlightCommon = new ListToggle(this, "Highlight common words in the result list on/off", null,
                MainFrame.class, false);
        listIcons = new ListToggle(this, "Result list icons on/off", null, MainFrame.class, true);
        silentSuffixes = new ListToggle(this, "Silent suffixes on/off", null, MainFrame.class, false);
        inspection = new ListToggle(this, "Search string inspection on/off", null, MainFrame.class, false);
        highlightSearch = new PreferenceToggle("Highlight search on/off", null, MainFrame.class, true);
        // Every text area gets a highlighter on its own document with the search field and list;
        // since show() replaces each area's text with setText, every new entry fires these
        // listeners.
        entryArea.getDocument().addDocumentListener(new WordHighlighter(highlightSearch, searchField, list, entryArea.getHighlighter()));
        transcriptArea.getDocument().addDocumentListener(
                new A.B.C.J.TranscriptionHighlighter(highlightSearch, searchField, list, transcriptArea.getHighlighter()));
        phonemicThaiArea.getDocument().addDocumentListener(
                new A.B.C.J.PhonemicThaiHighlighter(highlightSearch, searchField, list, phonemicThaiArea.getHighlighter()));
        translationArea.getDocument().addDocumentListener(
                new TranslationHighlighter(highlightSearch, searchField, list, translationArea.getHighlighter()));

        searchField.setFont(THAI_FONT);
        // The Latin transcriptions have tone marks (mǎa) that THAI_FONT has no glyph for.
        transcriptArea.setFont(new Font(Font.DIALOG, Font.PLAIN, 16));
        searchField.getDocument().addUndoableEditListener(undo);
        // Both insertions and removals go to changed(); changedUpdate only reports attribute
        // changes, so it does nothing.
        searchField.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                changed();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                changed();
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
            }
        });
        // Enter always searches, even when auto search is off.
        searchField.addActionListener(e -> search());
        searchType.setToolTipText("Switch between search types (alt+left/right arrow)");
        searchType.setFocusable(false);
        // setSelectedIndex fires this listener when the index changes, so switchSearchType() and
        // bring() also trigger a search.
        searchType.addActionListener(e -> search());

        list.setFont(THAI_FONT);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.setCellRenderer(new Renderer());
        // Skipping adjusting events shows each entry once, after the selection settles.
        // model.clear() in search() empties the selection, which sends null to show() and clears
        // the areas first.
        list.addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting()) {
                show(list.getSelectedValue());
            }
        });

        JPanel top = new JPanel(new BorderLayout(4, 4));
        top.add(searchType, BorderLayout.WEST);
        top.add(searchField, BorderLayout.CENTER);
        JToolBar tools = new JToolBar();
        tools.setFloatable(false);
        bookmarksButton.setToolTipText("Show/hide the Bookmarks window (alt+b)");
        thaiCharactersButton.setToolTipText("Show/hide the Thai characters window (alt+t)");
        keyboardButton.setToolTipText("Show/hide the Virtual keyboard window (alt+k)");
        bookmarksButton.addItemListener(bookmarks);
        // The buttons take no focus, so clicking them leaves the caret in the search field.
        for (JToggleButton button : new JToggleButton[] {bookmarksButton, thaiCharactersButton, keyboardButton}) {
            button.setFocusable(false);
            tools.add(button);
        }
        top.add(tools, BorderLayout.EAST);
        keyboardButton.addItemListener(new KeyboardToggle(this));
        thaiCharactersButton.addItemListener(new ThaiCharactersToggle(this));

        JPanel word = new JPanel(new BorderLayout());
        word.add(new JScrollPane(entryArea), BorderLayout.CENTER);
        JPanel entryTools = new JPanel(new FlowLayout(FlowLayout.LEFT));
        entryTools.add(bookmarkLabel);
        // add returns the button it was given, so setFocusable applies to the play button.
        entryTools.add(new javax.swing.JButton(playAudio)).setFocusable(false);
        word.add(entryTools, BorderLayout.EAST);
        JPanel texts = new JPanel();
        texts.setLayout(new BoxLayout(texts, BoxLayout.Y_AXIS));
        texts.add(word);
        texts.add(new JScrollPane(transcriptArea));
        texts.add(new JScrollPane(phonemicThaiArea));
        JPanel entryPanel = new JPanel(new BorderLayout());
        entryPanel.add(texts, BorderLayout.NORTH);
        entryPanel.add(new JScrollPane(translationArea), BorderLayout.CENTER);

        splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(list), entryPanel);
        splitPane.setDividerLocation(220);
        // The divider size is kept as a client property, and when the list starts hidden so is the
        // location 220, so both values remain known after the divider is collapsed to 0.
        splitPane.putClientProperty("dividerSize", splitPane.getDividerSize());
        if (!selected(resultListAction)) {
            splitPane.putClientProperty("dividerLocation", 220);
            splitPane.setDividerLocation(0);
            splitPane.setDividerSize(0);
        }

        JPanel content = new JPanel(new BorderLayout(4, 4));
        content.add(top, BorderLayout.NORTH);
        content.add(splitPane, BorderLayout.CENTER);
        content.add(label, BorderLayout.SOUTH);
        setContentPane(content);
        setJMenuBar(menuBar());
        // helpMenu is already on the bar, since menuBar() added the field, so items added to it
        // here still show in the menu.
        helpAction = new HelpAction(this, "Show/hide the Help window");
        helpMenu.add(toggle(helpAction, key(KeyEvent.VK_I, InputEvent.ALT_DOWN_MASK)));
        helpMenu.add(new ReleaseCheckAction(this, "Check for a new release", null));
        windowMenu.add(new Command("Show the Royal Institute 1982 window", key(KeyEvent.VK_R, InputEvent.ALT_DOWN_MASK),
                this::royalInstitute));
        setSize(new Dimension(800, 560));
        // A null component centers the frame on the screen.
        setLocationRelativeTo(null);
    }

    private JMenuBar menuBar() {
        JMenuBar bar = new JMenuBar();
        JMenu file = new JMenu("File");
        file.add(new Command(WindowSupport.quit(true) + " application", key(KeyEvent.VK_Q, InputEvent.CTRL_DOWN_MASK), this::exit));
        bar.add(file);

        JMenu edit = new JMenu("Edit");
        // DefaultEditorKit actions act on the focused text component, so Cut, Copy and Paste work
        // in whichever field or area has focus.
        edit.add(editorAction(new DefaultEditorKit.CutAction(), "Cut", KeyEvent.VK_X));
        edit.add(editorAction(new DefaultEditorKit.CopyAction(), "Copy", KeyEvent.VK_C));
        edit.add(editorAction(new DefaultEditorKit.PasteAction(), "Paste", KeyEvent.VK_V));
        edit.add(new Command("Undo", key(KeyEvent.VK_Z, InputEvent.CTRL_DOWN_MASK), () -> {
            if (undo.canUndo()) {
                undo.undo();
            }
        }));
        edit.add(new Command("Redo", key(KeyEvent.VK_Y, InputEvent.CTRL_DOWN_MASK), () -> {
            if (undo.canRedo()) {
                undo.redo();
            }
        }));
        edit.add(accelerated(new SelectAllAction(this, "Select all", null), key(KeyEvent.VK_A, InputEvent.CTRL_DOWN_MASK)));
        edit.addSeparator();
        // Shift tells this apart from the plain Ctrl+C of Copy above.
        edit.add(accelerated(new CopyEntryAction(this, "Copy entry to clipboard", null),
                key(KeyEvent.VK_C, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK)));
        edit.add(accelerated(playAudio, key(KeyEvent.VK_P, InputEvent.ALT_DOWN_MASK)));
        bar.add(edit);

        int alt = InputEvent.ALT_DOWN_MASK;
        int altShift = InputEvent.ALT_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK;
        JMenu search = new JMenu("Search");
        search.add(new Command("Previous search type", key(KeyEvent.VK_LEFT, alt), () -> switchSearchType(-1)));
        search.add(new Command("Next search type", key(KeyEvent.VK_RIGHT, alt), () -> switchSearchType(1)));
        search.addSeparator();
        // insert() puts the character at the caret or over the selection, while the mark()
        // commands below rewrite the whole search string.
        search.add(new Command("Insert wildcard character", key(KeyEvent.VK_W, alt), () -> insert("*")));
        search.add(new Command("Insert anychar character", key(KeyEvent.VK_A, alt), () -> insert("_")));
        search.add(new Command("Insert starts with (\u25cc*)", key(KeyEvent.VK_S, alt), () -> mark("", "*")));
        search.add(new Command("Insert ends with (*\u25cc)", key(KeyEvent.VK_E, alt), () -> mark("*", "")));
        search.add(new Command("Insert contains (*\u25cc*)", key(KeyEvent.VK_C, alt), () -> mark("*", "*")));
        search.add(new Command("Remove Starts- and Ends with (\u25cc)", key(KeyEvent.VK_X, alt), () -> mark("", "")));
        search.add(new Command("Delete search string", key(KeyEvent.VK_D, alt), () -> searchField.setText("")));
        search.addSeparator();
        search.add(new Command("Bring entry into search", key(KeyEvent.VK_E, altShift),
                () -> bring(Dictionary.WORD, Entry::getWord)));
        search.add(new Command("Bring phonemic transcription into search", key(KeyEvent.VK_T, altShift),
                () -> bring(Dictionary.TRANSCRIPT, Entry::getTranscript)));
        search.add(new Command("Bring phonemic Thai transcription into search", key(KeyEvent.VK_P, altShift),
                () -> bring(Dictionary.PHONEMIC_THAI, Entry::getPhonemicThai)));
        bar.add(search);

        JMenu view = new JMenu("View");
        view.add(toggle(resultListAction, null));
        view.add(visibility("Show/hide the entry text area", KeyEvent.VK_E, entryArea));
        view.add(visibility("Show/hide the phonemic transcription text area", KeyEvent.VK_T, transcriptArea));
        view.add(visibility("Show/hide the phonemic Thai transcription text area", KeyEvent.VK_P, phonemicThaiArea));
        view.addSeparator();
        view.add(toggle(autoSearch, key(KeyEvent.VK_A, altShift)));
        view.add(toggle(commonOnTop, key(KeyEvent.VK_C, altShift)));
        view.add(toggle(highlightCommon, key(KeyEvent.VK_H, altShift)));
        view.add(toggle(listIcons, key(KeyEvent.VK_R, altShift)));
        view.add(toggle(silentSuffixes, key(KeyEvent.VK_S, altShift)));
        view.add(toggle(inspection, key(KeyEvent.VK_I, altShift)));
        view.add(toggle(highlightSearch, key(KeyEvent.VK_H, alt)));
        bar.add(view);

        JMenu listMenu = new JMenu("List");
        listMenu.add(new Command("Add/remove bookmark", key(KeyEvent.VK_B, altShift), () -> {
            if (entry != null) {
                bookmarks.window().toggle(entry);
            }
        }));
        // Bound with no modifier, so the plain arrow keys run move() through the menu.
        listMenu.add(new Command("Scroll up in the result list", key(KeyEvent.VK_UP, 0), () -> move(-1)));
        listMenu.add(new Command("Scroll down in the result list", key(KeyEvent.VK_DOWN, 0), () -> move(1)));
        listMenu.add(new Command("Fast scroll up in the result list", key(KeyEvent.VK_UP, alt), () -> move(-10)));
        listMenu.add(new Command("Fast scroll down in the result list", key(KeyEvent.VK_DOWN, alt), () -> move(10)));
        listMenu.add(new Command("Faster scroll up in the result list", key(KeyEvent.VK_UP, altShift), () -> move(-100)));
        listMenu.add(new Command("Faster scroll down in the result list", key(KeyEvent.VK_DOWN, altShift),
                () -> move(100)));
        // Moving by the model size always clamps in move(): from index i, i - size is below 0 and
        // becomes 0, and i + size is past the end and becomes size - 1.
        listMenu.add(new Command("Select the first entry in the result list", key(KeyEvent.VK_HOME, alt),
                () -> move(-model.size())));
        listMenu.add(new Command("Select the last entry in the result list", key(KeyEvent.VK_END, alt),
                () -> move(model.size())));
        listMenu.addSeparator();
        int ctrl = InputEvent.CTRL_DOWN_MASK;
        int ctrlShift = InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK;
        listMenu.add(new Command("Scroll up in the entry text area", key(KeyEvent.VK_UP, ctrl), () -> scroll(entryArea, -1)));
        listMenu.add(new Command("Scroll down in the entry text area", key(KeyEvent.VK_DOWN, ctrl),
                () -> scroll(entryArea, 1)));
        listMenu.add(new Command("Scroll up in the translation text area", key(KeyEvent.VK_UP, ctrlShift),
                () -> scroll(translationArea, -1)));
        listMenu.add(new Command("Scroll down in the translation text area", key(KeyEvent.VK_DOWN, ctrlShift),
                () -> scroll(translationArea, 1)));
        bar.add(listMenu);

        windowMenu.add(accelerated(new MinimizeAction(this, "Iconify (minimize) application windows"), key(KeyEvent.VK_I, ctrl)));
        windowMenu.add(new Command("Maximize/restore the Main window", key(KeyEvent.VK_M, ctrl),
                () -> setExtendedState(getExtendedState() == Frame.MAXIMIZED_BOTH ? Frame.NORMAL : Frame.MAXIMIZED_BOTH)));
        windowMenu.addSeparator();
        // windowToggle shares the button's model, so the menu check mark and the toolbar button
        // stay in step.
        windowMenu.add(windowToggle(bookmarksButton, key(KeyEvent.VK_B, alt)));
        windowMenu.add(windowToggle(thaiCharactersButton, key(KeyEvent.VK_T, alt)));
        windowMenu.add(windowToggle(keyboardButton, key(KeyEvent.VK_K, alt)));
        bar.add(windowMenu);
        bar.add(helpMenu);
        return bar;
    }

    public static void main(String[] args) {
        // Derby's derby.stream.error.field property names a static stream field, so Derby's error
        // log is written to DerbyUtil.DEV_NULL.
        System.setProperty("derby.stream.error.field", "A.B.C.DerbyUtil.DEV_NULL");
        // Swing components must be built on the event dispatch thread, so construction and the
        // terms check are queued there.
        SwingUtilities.invokeLater(() -> {
            MainFrame frame = new MainFrame();
            if (TermsChecker.checkTerms(frame)) {
                new MainWindowOpener(frame).run();
            } else {
                frame.dispose();
            }
        });
    }

    /** The search field. */
    JTextComponent getTextComponent() {
        return searchField;
    }

    /** Ends the program when the main window is closed. */
    void exit() {
        // Every open window is disposed and the dictionary closed before System.exit, which would
        // otherwise end the process with them still open.
        for (java.awt.Window window : java.awt.Window.getWindows()) {
            window.dispose();
        }
        Dictionary.close();
        System.exit(0);
    }

    private void changed() {
        // With auto search off, typing updates at most the inspection text; the list only changes
        // on Enter or a type switch.
        if (autoSearchOn) {
            search();
        } else if (selected(inspection)) {
            label.setText(inspect(searchField.getText()));
        }
    }

    /** Fills the list with the entries that match the search string, and selects the first. */
    void search() {
        String text = searchField.getText();
        model.clear();
        // An empty search leaves the list empty and puts back the single-space label, as at
        // construction, so the label keeps its one-line height.
        if (text.isEmpty()) {
            label.setText(" ");
            return;
        }
        int type = searchType.getSelectedIndex();
        // Silent suffix filtering applies only to Thai word searches with the toggle on; a
        // trailing * already lets any letters follow, so then it is skipped.
        boolean silent = type == Dictionary.WORD && selected(silentSuffixes) && !text.endsWith("*");
        // For a silent search the LIKE pattern is given a trailing %, so the database also returns
        // longer words; the regex filter below then narrows them.
        List<Entry> found = Dictionary.find(type, silent ? searchField.like().replaceAll("%?$", "%") : searchField.like(),
                selected(commonOnTop));
        if (silent) {
            // Without a wildcard in the search string, .* lets any letters follow the typed text
            // before the optional suffix; matches() tests the whole word, so only words fitting
            // this shape are kept.
            Pattern pattern = Pattern.compile(SearchField.regex(text) + (searchField.hasWildcard() ? "" : ".*") + SILENT_SUFFIX);
            found = found.stream().filter(e -> pattern.matcher(e.getWord()).matches()).collect(Collectors.toList());
        }
        model.addAll(found);
        // For example 0 gives "No entries found", 1 gives "1 entry found" and 3 gives "3 entries
        // found".
        String count = found.isEmpty() ? "No entries found" : found.size() + (found.size() == 1 ? " entry found" : " entries found");
        label.setText(selected(inspection) ? count + ": " + inspect(text) : count);
        if (!found.isEmpty()) {
            // Selecting row 0 fires the selection listener, which shows the first entry.
            list.setSelectedIndex(0);
        }
    }

    /** Each character of the text with its Unicode code point. */
    static String inspect(String text) {
        // Character.toChars keeps surrogate pairs whole, and %04X pads to at least four hex
        // digits, so "a" becomes "a U+0061"; rows are joined by two spaces.
        return text.codePoints().mapToObj(c -> new String(Character.toChars(c)) + " U+" + String.format("%04X", c))
                .collect(Collectors.joining("  "));
    }

    /** Shows the whole entry of a list row, or clears the entry texts. */
    void show(Entry row) {
        // The list row is only used for its id; Dictionary.entry supplies the entry that the
        // areas, audio, bookmarks and menu commands then read.
        entry = row == null ? null : Dictionary.entry(row.getId());
        playAudio.setEntry(entry);
        entryArea.setText(entry == null ? "" : entry.getWord());
        transcriptArea.setText(entry == null ? "" : entry.getTranscript());
        phonemicThaiArea.setText(entry == null ? "" : entry.getPhonemicThai());
        StringBuilder translations = new StringBuilder();
        if (entry != null) {
            for (Translation t : entry.getTranslations()) {
                // Each translation gives one line, such as "1. text", or "1. text  (classifier:
                // X)" when classifiers are not null.
                translations.append(t.getIndex()).append(". ").append(t.getTransl());
                if (t.getClassifiers() != null) {
                    translations.append("  (classifier: ").append(t.getClassifiers()).append(')');
                }
                translations.append('\n');
            }
        }
        translationArea.setText(translations.toString());
        for (JTextArea area : new JTextArea[] {entryArea, transcriptArea, phonemicThaiArea, translationArea}) {
            // Resetting the caret makes each area scroll back to its start instead of keeping the
            // previous entry's position.
            area.setCaretPosition(0);
        }
        bookmarked();
    }

    /** Shows the bookmark mark when the shown entry is in the selected bookmarks tab. */
    void bookmarked() {
        bookmarkLabel.setText(entry != null && bookmarks.window().has(entry) ? "" : null);
    }

    /** Shows the selected entry's Royal Institute 1982 romanization, or says there is none. */
    private void royalInstitute() {
        // Three cases: no entry selected, an entry without the romanization, or the word with its
        // romanization on the next line.
        String text = entry == null ? "No entry is selected."
                : entry.getRoyalInstitute1982() == null ? entry.getWord() + " has no Royal Institute 1982 romanization."
                : entry.getWord() + "\n" + entry.getRoyalInstitute1982();
        javax.swing.JOptionPane.showMessageDialog(this, text, "Royal Institute 1982", javax.swing.JOptionPane.INFORMATION_MESSAGE);
    }

    private void switchSearchType(int step) {
        // Adding the length before % keeps the index nonnegative, so with four types, stepping -1
        // from 0 gives (0 - 1 + 4) % 4 = 3, the last type.
        searchType.setSelectedIndex((searchType.getSelectedIndex() + step + SEARCH_TYPES.length) % SEARCH_TYPES.length);
    }

    private void insert(String text) {
        searchField.replaceSelection(text);
        // Focus goes back to the search field so typing continues after the menu command.
        searchField.requestFocusInWindow();
    }

    /** Wraps the search string, without its own leading and trailing *, in the given marks. */
    private void mark(String before, String after) {
        // Only stars at the ends are removed and inner ones stay: "*a*b" with before "" and after
        // "*" becomes "a*b*".
        searchField.setText(before + searchField.getText().replaceAll("^\\*+|\\*+$", "") + after);
        searchField.requestFocusInWindow();
    }

    private void bring(int type, Function<Entry, String> text) {
        if (entry != null) {
            String value = text.apply(entry);
            // The type is set before the text, so with auto search on the text change searches
            // under the new type; the index change alone searched once with the old text.
            searchType.setSelectedIndex(type);
            searchField.setText(value);
            searchField.requestFocusInWindow();
        }
    }

    private void move(int step) {
        if (!model.isEmpty()) {
            // Clamped to the list bounds; with no selection getSelectedIndex is -1, so move(1) and
            // move(-1) both select row 0.
            int index = Math.max(0, Math.min(model.size() - 1, list.getSelectedIndex() + step));
            list.setSelectedIndex(index);
            list.ensureIndexIsVisible(index);
        }
    }

    private static void scroll(JTextArea area, int direction) {
        JComponent parent = (JComponent) area.getParent();
        java.awt.Rectangle view = area.getVisibleRect();
        // Moves the visible rectangle by one scroll unit in the given direction and asks the
        // enclosing viewport to show it.
        view.y += direction * area.getScrollableUnitIncrement(view, javax.swing.SwingConstants.VERTICAL, direction);
        area.scrollRectToVisible(view);
        parent.repaint();
    }

    static boolean selected(Action action) {
        // A missing SELECTED_KEY value counts as off, since Boolean.TRUE.equals(null) is false.
        return Boolean.TRUE.equals(action.getValue(Action.SELECTED_KEY));
    }

    static KeyStroke key(int code, int modifiers) {
        return KeyStroke.getKeyStroke(code, modifiers);
    }

    /**
     * Returns the same action so the call can wrap a constructor inside menu.add.
     */
    public static Action accelerated(Action action, KeyStroke key) {
        action.putValue(Action.ACCELERATOR_KEY, key);
        return action;
    }

    private Action editorAction(Action action, String name, int code) {
        action.putValue(Action.NAME, name);
        return accelerated(action, key(code, InputEvent.CTRL_DOWN_MASK));
    }

    static JCheckBoxMenuItem toggle(Action action, KeyStroke key) {
        JCheckBoxMenuItem item = new JCheckBoxMenuItem(action);
        item.setAccelerator(key);
        return item;
    }

    /** A menu item that shows and hides a window with its toolbar button. */
    private static JCheckBoxMenuItem windowToggle(JToggleButton button, KeyStroke key) {
        // The tooltip is cut at " (", so "Show/hide the Bookmarks window (alt+b)" names the item
        // "Show/hide the Bookmarks window".
        JCheckBoxMenuItem item = new JCheckBoxMenuItem(button.getToolTipText().replaceAll(" \\(.*", ""));
        item.setModel(button.getModel());
        item.setAccelerator(key);
        return item;
    }

    private JCheckBoxMenuItem visibility(String name, int code, JTextArea area) {
        JCheckBoxMenuItem item = new JCheckBoxMenuItem(name, true);
        item.setAccelerator(key(code, InputEvent.CTRL_DOWN_MASK));
        item.addActionListener(e -> {
            // The area's parent is the viewport and its grandparent the JScrollPane, so the whole
            // scroll pane is hidden or shown and its container laid out again.
            area.getParent().getParent().setVisible(item.isSelected());
            area.getParent().getParent().getParent().revalidate();
        });
        return item;
    }

    private static JTextArea area(int rows) {
        // Areas are read-only and wrap at word boundaries, so long translations need no horizontal
        // scrolling.
        JTextArea area = new JTextArea(rows, 20);
        area.setEditable(false);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setFont(THAI_FONT);
        return area;
    }

    /** The icon of a PNG beside this class, or a blank placeholder where it is missing. */
    static ImageIcon icon(String name) {
        // getResource resolves the name against this class's package.
        URL url = MainFrame.class.getResource(name + ".png");
        return url != null ? new ImageIcon(url) : BLANK_ICON;
    }

    /** A command of the menus: a name, its key and what it runs. */
    public static final class Command extends AbstractAction {
        private final Runnable command;

        public Command(String name, KeyStroke key, Runnable command) {
            super(name);
            // The accelerator set here is what a menu item built from this action shows and
            // responds to.
            putValue(Action.ACCELERATOR_KEY, key);
            this.command = command;
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            command.run();
        }
    }

    /** Result list rows: the word and its first translation, with the common word and icon marks. */
    final class Renderer extends DefaultListCellRenderer {
        @Override
        public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
                boolean cellHasFocus) {
            // The cast relies on the model holding only Entry values; the row text is handed to
            // the default renderer as a plain string.
            Entry e = (Entry) value;
            super.getListCellRendererComponent(list, e.getWord() + "  " + e.getTranslation(), index, isSelected,
                    cellHasFocus);
            if (selected(highlightCommon) && e.getIsCommonWord()) {
                setFont(getFont().deriveFont(Font.BOLD));
                if (!isSelected) {
                    // The blue is used only on unselected rows, so selected rows keep the list's
                    // selection colors.
                    setForeground(new Color(0, 0, 160));
                }
            }
            // Audio wins over the romanization icon, and rows with neither get the blank icon so
            // their text stays aligned with the others.
            setIcon(!selected(listIcons) ? null
                    : e.getHasAudio() ? AUDIO_ICON : e.getHasRoyalInstitute1982() ? ROYAL_INSTITUTE_ICON : BLANK_ICON);
            return this;
        }
    }
}
