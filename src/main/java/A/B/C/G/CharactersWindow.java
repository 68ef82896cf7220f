package A.B.C.G;

import java.awt.AWTKeyStroke;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;

import A.B.C.WindowSupport;

/**
 * The Thai characters window: a table of character buttons for each group of the bundles. A click
 * inserts the character at the caret of the text component.
 */
public final class CharactersWindow extends JDialog {
    static final Font FONT = new Font("Waree", Font.PLAIN, 18);
    /** Buttons in a row of a table. */
    static final int COLUMNS = 8;

    /** The state of a character button: Ć idle, ā under the mouse, Ă pressed. */
    enum ButtonState {
        Ć, ā, Ă
    }

    /** A step of the focus between the characters: Ć the first, ā the previous, Ă the next. */
    enum FocusStep {
        Ć, ā, Ă
    }

    /** How many tables fit side by side: ā one, ă two, Ă three. */
    enum Fit {
        ā, ă, Ă
    }

    /** A character's label: ă plain text, Ą markup. */
    enum LabelKind {
        ă, Ą
    }

    private final JTextComponent text;
    private final Policy policy = new Policy();
    private final List<JPanel> tables = new ArrayList<>();
    private final JPanel content = new JPanel(new GridBagLayout());
    private final JScrollPane scrollPane = new JScrollPane(content);
    private Fit layout = Fit.ă;

    public CharactersWindow(Frame owner, JTextComponent text) {
        super(owner, "Thai characters", false);
        this.text = text;
        for (CharacterTable bundle : new CharacterTable[] {new Consonants(), new Vowels(), new Marks(), new Digits(), new Signs()}) {
            for (Map.Entry<String, Properties> group : bundle.getAllProperties().entrySet()) {
                JPanel table = new JPanel(new GridLayout(0, COLUMNS));
                table.setBorder(BorderFactory.createTitledBorder(group.getKey()));
                Properties characters = group.getValue();
                for (String character : new TreeSet<>(characters.stringPropertyNames())) {
                    JButton button = button(character, characters.getProperty(character));
                    policy.items.add(button);
                    table.add(button);
                }
                tables.add(table);
            }
        }
        arrange();

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(new JButton(new OwnerCloseAction(this, "Close")));
        JPanel pane = new JPanel(new BorderLayout());
        pane.add(scrollPane, BorderLayout.CENTER);
        pane.add(buttons, BorderLayout.SOUTH);
        setContentPane(pane);

        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "close");
        getRootPane().getActionMap().put("close", new OwnerAction(this, "Close"));
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), "focus");
        getRootPane().getActionMap().put("focus", new FocusAction(this));
        setFocusTraversalPolicy(policy);
        keys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, KeyEvent.VK_RIGHT);
        keys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, KeyEvent.VK_LEFT);

        pack();
        setLocationRelativeTo(owner);
        setLocation(getX(), owner.getY() + 100);
        addComponentListener(new ResizeListener(this));
    }

    private JButton button(String character, String label) {
        JButton button = new JButton();
        LabelKind kind = label.startsWith("<") ? LabelKind.Ą : LabelKind.ă;
        switch (SwitchMaps.LABEL_KIND[kind.ordinal()]) {
            case 1:
                button.setText(label);
                break;
            default:
                button.setText("<html>" + label);
                break;
        }
        button.setActionCommand(character);
        button.setFont(FONT);
        button.setMargin(new Insets(2, 2, 2, 2));
        button.addActionListener(this::insert);
        button.addChangeListener(new OwnerStateListener(this));
        button.addMouseListener(new MouseReleaseListener(this));
        return button;
    }

    /** Adds an arrow key to the focus traversal keys of the window. */
    private void keys(int id, int code) {
        Set<AWTKeyStroke> keys = new HashSet<>(getFocusTraversalKeys(id));
        keys.add(AWTKeyStroke.getAWTKeyStroke(code, 0));
        setFocusTraversalKeys(id, keys);
    }

    /** Inserts the clicked character at the caret of the text component. */
    private void insert(ActionEvent e) {
        policy.setItem((Component) e.getSource());
        text.replaceSelection(e.getActionCommand());
    }

    /** Lays the tables out side by side as many as the layout holds. */
    private void arrange() {
        int columns;
        switch (SwitchMaps.FIT[layout.ordinal()]) {
            case 1:
                columns = 1;
                break;
            case 2:
                columns = 2;
                break;
            default:
                columns = 3;
                break;
        }
        int[] widths = new int[columns];
        Arrays.fill(widths, tableWidth());
        ((GridBagLayout) content.getLayout()).columnWidths = widths;
        content.removeAll();
        for (int i = 0; i < tables.size(); i++) {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.gridx = i % columns;
            constraints.gridy = i / columns;
            constraints.anchor = GridBagConstraints.NORTHWEST;
            constraints.fill = GridBagConstraints.HORIZONTAL;
            constraints.weightx = 1;
            constraints.insets = new Insets(2, 2, 2, 2);
            content.add(tables.get(i), constraints);
        }
        content.revalidate();
        content.repaint();
    }

    /** The width of the widest table with its insets: every column of tables is as wide. */
    private int tableWidth() {
        int width = 0;
        for (JPanel table : tables) {
            width = Math.max(width, table.getPreferredSize().width + 4);
        }
        return width;
    }

    /** Lays the tables out again when another number of them fits the width. */
    void onResized() {
        int fit = scrollPane.getViewport().getWidth() / tableWidth();
        Fit fitting = fit >= 3 ? Fit.Ă : fit == 2 ? Fit.ă : Fit.ā;
        if (fitting != layout) {
            layout = fitting;
            arrange();
        }
    }

    /** Shows the hand over a character button and the busy cursor while it is pressed. */
    void handleStateChange(ChangeEvent e) {
        ButtonModel model = ((AbstractButton) e.getSource()).getModel();
        ButtonState state = model.isPressed() ? ButtonState.Ă : model.isRollover() ? ButtonState.ā : ButtonState.Ć;
        switch (SwitchMaps.BUTTON_STATE[state.ordinal()]) {
            case 1:
                setCursor(WindowSupport.DEFAULT_CURSOR);
                break;
            case 2:
                setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                break;
            default:
                setCursor(WindowSupport.BUSY_CURSOR);
                break;
        }
    }

    /** Closes the window as its close box does: the listeners hear it and it hides. */
    void close() {
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Focus traversal through the character buttons; the item is the character last clicked or
     * moved to.
     */
    static final class Policy extends java.awt.FocusTraversalPolicy {
        final List<Component> items = new ArrayList<>();
        private Component item;

        Component getItem() {
            return item;
        }

        List<Component> getItems() {
            return items;
        }

        void setItem(Component item) {
            this.item = item;
        }

        /** The character a step away from the given component, which becomes the item. */
        private Component move(FocusStep step, Component from) {
            int index = items.indexOf(from);
            switch (SwitchMaps.FOCUS_STEP[step.ordinal()]) {
                case 1:
                    index = 0;
                    break;
                case 2:
                    index = index <= 0 ? items.size() - 1 : index - 1;
                    break;
                default:
                    index = (index + 1) % items.size();
                    break;
            }
            item = items.get(index);
            return item;
        }

        @Override
        public Component getComponentAfter(Container root, Component component) {
            return move(FocusStep.Ă, component);
        }

        @Override
        public Component getComponentBefore(Container root, Component component) {
            return move(FocusStep.ā, component);
        }

        @Override
        public Component getFirstComponent(Container root) {
            return move(FocusStep.Ć, null);
        }

        @Override
        public Component getLastComponent(Container root) {
            return items.get(items.size() - 1);
        }

        @Override
        public Component getDefaultComponent(Container root) {
            return item != null ? item : items.get(0);
        }
    }
}
