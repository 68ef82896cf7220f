/*
 * Builds an on-screen keyboard as buttons on a grid of half-key columns, labels them from a
 * resource bundle chosen per layout and modifier layer, and turns clicks into typed text or
 * synthetic key events on a text field. The constructor records each button's grid rectangle and
 * name, doLayout scales the rectangles to the panel size, relabel reads the bundle for every name,
 * and press acts on the clicked key and then releases the one-shot modifiers. The four modifier
 * models are state shared by labelling and key events.
 */
package A.B.C.E;

import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.text.JTextComponent;

/**
 * The keys of the virtual keyboard, labelled from the selected layout and layer. A key with text
 * types it into the search field; a key with a keycode sends that key, with the pressed Ctrl, Alt
 * and Shift, to the main window, whose menus run the command of that key.
 */
final class KeyPanel extends JPanel {
    static final String THAI = "A.B.C.E.A.B";
    static final String ENGLISH = "A.B.C.E.A.A_2";
    private static final Font KEY_FONT = new Font("Waree", Font.PLAIN, 18);
    /** Width and height of the keyboard in half keys and rows. */
    private static final int COLUMNS = 37;
    private static final int ROWS = 5;
    /** Labels and keycodes of the keys whose layout label is empty. */
    private static final Map<String, String> NAMES = Map.of("R1B14", "Backspace", "R2B14", "Enter", "R4B1", "Shift",
            "R4B13", "Shift", "R5B4", "Alt", "R5B5", "Ctrl", "ArrowLeft", "\u2190", "ArrowUp", "\u2191", "ArrowDown",
            "\u2193", "ArrowRight", "\u2192");
    private static final Map<String, Integer> CODES = Map.of("R1B14", KeyEvent.VK_BACK_SPACE, "R2B14", KeyEvent.VK_ENTER);

    private final JTextComponent field;
    /**
     * Grid rectangles in half keys and rows, read by doLayout.
     */
    private final Map<Component, Rectangle> places = new HashMap<>();
    /**
     * Button to its key name, the prefix of its bundle entries.
     */
    private final Map<AbstractButton, String> keys = new HashMap<>();
    /**
     * Both Shift buttons share this model, so pressing one shows both pressed; the two Ctrl and
     * the two Alt buttons work the same way.
     */
    private final ButtonModel shift = new JToggleButton.ToggleButtonModel();
    private final ButtonModel caps = new JToggleButton.ToggleButtonModel();
    private final ButtonModel ctrl = new JToggleButton.ToggleButtonModel();
    private final ButtonModel alt = new JToggleButton.ToggleButtonModel();
    private ResourceBundle layout;

    KeyPanel(JTextComponent field) {
        // No layout manager, so doLayout below places every button itself.
        super(null);
        this.field = field;
        for (int i = 1; i <= 13; i++) {
            key("R1B" + i, 2 * i - 2, 0, 2, 1);
        }
        key("R1B14", 26, 0, 4, 1);
        key("Delete", 31, 0, 2, 1);
        key("Home", 33, 0, 2, 1);
        key("End", 35, 0, 2, 1);
        key("R2B1", 0, 1, 4, 1);
        for (int i = 2; i <= 13; i++) {
            key("R2B" + i, 2 * i, 1, 2, 1);
        }
        // Enter spans rows 2 and 3, filling columns 28 to 30 where row 3's keys end at column 28.
        key("R2B14", 28, 1, 2, 2);
        modifier("R3B1", caps, 0, 2, 4);
        for (int i = 2; i <= 13; i++) {
            key("R3B" + i, 2 * i, 2, 2, 1);
        }
        modifier("R4B1", shift, 0, 3, 5);
        for (int i = 2; i <= 12; i++) {
            key("R4B" + i, 2 * i + 1, 3, 2, 1);
        }
        modifier("R4B13", shift, 27, 3, 3);
        // A three-by-three block at columns 31 to 37 of the second to fourth rows, under Delete,
        // Home and End.
        for (int i = 0; i < 3; i++) {
            key("R2B" + (15 + i), 31 + 2 * i, 1, 2, 1);
            key("R3B" + (14 + i), 31 + 2 * i, 2, 2, 1);
            key("R4B" + (14 + i), 31 + 2 * i, 3, 2, 1);
        }
        modifier("R5B1", ctrl, 0, 4, 3);
        modifier("R5B2", alt, 3, 4, 3);
        key("R5B3", 6, 4, 12, 1);
        modifier("R5B4", alt, 18, 4, 2);
        modifier("R5B5", ctrl, 20, 4, 2);
        key("ArrowLeft", 22, 4, 2, 1);
        key("ArrowUp", 24, 4, 2, 1);
        key("ArrowDown", 26, 4, 2, 1);
        key("ArrowRight", 28, 4, 2, 1);
        key("R5B9", 31, 4, 4, 1);
        selectLayout(THAI);
    }

    /** Labels the keys from the selected layout and the layer of the pressed modifiers. */
    void relabel() {
        for (Map.Entry<AbstractButton, String> key : keys.entrySet()) {
            AbstractButton button = key.getKey();
            String value = value(key.getValue());
            String text = text(value);
            // A key whose value has a keycode but no text before it takes its label from NAMES,
            // such as an arrow glyph; a name missing there gets an empty label.
            button.setText(text.isEmpty() && value.contains("<keycode>") ? NAMES.getOrDefault(key.getValue(), "") : text);
            button.setToolTipText(tag(value, "tooltip"));
            button.setFont(value.contains("<defaultfont>") || text.isEmpty() ? getFont() : KEY_FONT);
            // A key with an empty value in this layer is disabled.
            button.setEnabled(!value.isEmpty());
        }
    }

    /** Selects a layout by its bundle name. */
    void selectLayout(String name) {
        layout = ResourceBundle.getBundle(name);
        relabel();
    }

    @Override
    public void doLayout() {
        for (Map.Entry<Component, Rectangle> place : places.entrySet()) {
            Rectangle r = place.getValue();
            // The far edge is scaled separately and the width taken as the difference, so
            // neighbours share edges without gaps: at 750 pixels wide, keys at columns 0 and 2 get
            // widths 40 and 41 (1500 / 37 = 40, 3000 / 37 = 81).
            int x = r.x * getWidth() / COLUMNS;
            int y = r.y * getHeight() / ROWS;
            place.getKey().setBounds(x, y, (r.x + r.width) * getWidth() / COLUMNS - x,
                    (r.y + r.height) * getHeight() / ROWS - y);
        }
    }

    private void key(String name, int x, int y, int width, int height) {
        JButton button = new JButton();
        button.addActionListener(e -> press(name));
        place(button, name, x, y, width, height);
    }

    private void modifier(String name, ButtonModel model, int x, int y, int width) {
        JToggleButton button = new JToggleButton();
        button.setModel(model);
        button.addActionListener(e -> {
            // Ctrl and Alt exclude each other: selecting one clears the other. Each click
            // relabels, since the layer depends on the modifiers.
            if (model == ctrl && ctrl.isSelected()) {
                alt.setSelected(false);
            } else if (model == alt && alt.isSelected()) {
                ctrl.setSelected(false);
            }
            relabel();
        });
        place(button, name, x, y, width, 1);
    }

    private void place(AbstractButton button, String name, int x, int y, int width, int height) {
        // Unfocusable, so a click leaves focus in the text field.
        button.setFocusable(false);
        button.setMargin(new Insets(0, 0, 0, 0));
        keys.put(button, name);
        places.put(button, new Rectangle(x, y, width, height));
        add(button);
    }

    /** Types the key's text, sends its keycode or switches the layout. */
    private void press(String name) {
        String value = value(name);
        String code = tag(value, "keycode");
        // R2B1 only toggles between the two layouts and types nothing.
        if (name.equals("R2B1")) {
            selectLayout(layout.getBaseBundleName().equals(THAI) ? ENGLISH : THAI);
            return;
        }
        if (code == null) {
            field.replaceSelection(value);
        } else {
            // Shift is added only with Ctrl or Alt, since without them the layer already gave the
            // shifted value; Ctrl with Caps on sends CTRL_DOWN_MASK | SHIFT_DOWN_MASK.
            int modifiers = (ctrl.isSelected() ? InputEvent.CTRL_DOWN_MASK : 0)
                    | (alt.isSelected() ? InputEvent.ALT_DOWN_MASK : 0)
                    | ((ctrl.isSelected() || alt.isSelected()) && upper() ? InputEvent.SHIFT_DOWN_MASK : 0);
            // An empty keycode tag takes the code from CODES by key name.
            int keyCode = code.isEmpty() ? CODES.get(name) : Integer.parseInt(code);
            long when = System.currentTimeMillis();
            field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, when, modifiers, keyCode, KeyEvent.CHAR_UNDEFINED));
            field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, when, modifiers, keyCode, KeyEvent.CHAR_UNDEFINED));
        }
        // Shift, Ctrl and Alt last for one key; Caps stays on until clicked again.
        shift.setSelected(false);
        ctrl.setSelected(false);
        alt.setSelected(false);
        relabel();
    }

    private boolean upper() {
        return shift.isSelected() || caps.isSelected();
    }

    /** The layout's value of a key in the layer of the pressed modifiers. */
    private String value(String name) {
        String layer = upper() ? "UPPER" : "LOWER";
        // Ctrl takes precedence over Alt in the name, as in "R1B1_CTRL_UPPER"; the bundle needs an
        // entry for each key in every layer reached, or getString throws MissingResourceException.
        return layout.getString(name + (ctrl.isSelected() ? "_CTRL_" : alt.isSelected() ? "_ALT_" : "_") + layer);
    }

    private static String text(String value) {
        int end = value.indexOf("<keycode>");
        return end < 0 ? value : value.substring(0, end);
    }

    private static String tag(String value, String tag) {
        int start = value.indexOf("<" + tag + ">");
        // Skips the opening tag, whose length is the tag plus its two angle brackets: for
        // "a<keycode>65</keycode>", tag with keycode gives "65" and text gives "a".
        return start < 0 ? null : value.substring(start + tag.length() + 2, value.indexOf("</" + tag + ">"));
    }
}
