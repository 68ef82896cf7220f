/*
 * Opens the virtual keyboard from a new main window and clicks its keys on the event thread. Plain
 * keys type into the search field, and Alt followed by a letter runs the main window's command for
 * that key. The helpers find the visible keyboard among the frame's owned windows and a key button
 * by its text.
 */
package A.B.C;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.Test;

class KeyboardTest {

    @Test
    void clickedKeysTypeIntoTheSearchField() throws Exception {
        MainFrame frame = MainWindow.start();
        MainWindow.edt(() -> {
            // The keyboard must be visible as soon as this click returns, since keyboard() looks
            // for it within the same event-thread task.
            frame.keyboardButton.doClick();
            Window keyboard = keyboard(frame);
            // Two keys clicked in order must leave both characters in the field, in that order.
            key(keyboard, "\u0e01").doClick();
            key(keyboard, "\u0e02").doClick();
        });
        assertEquals("\u0e01\u0e02", frame.searchField.getText());
    }

    @Test
    void altThenAKeyRunsTheMainWindowCommand() throws Exception {
        MainFrame frame = MainWindow.start();
        MainWindow.edt(() -> {
            frame.searchField.setText("\u0e01\u0e34\u0e19");
            frame.keyboardButton.doClick();
            Window keyboard = keyboard(frame);
            // Alt is clicked as its own key before d, and the pair must act like the alt+d
            // shortcut.
            key(keyboard, "Alt").doClick();
            key(keyboard, "d").doClick();
        });
        assertEquals("", frame.searchField.getText(), "alt+d deletes the search string");
    }

    private static Window keyboard(MainFrame frame) {
        for (Window window : frame.getOwnedWindows()) {
            // Hidden keyboard windows are skipped; only a visible one counts.
            if (window instanceof A.B.C.E.VirtualKeyboard && window.isVisible()) {
                return window;
            }
        }
        throw new AssertionError("the keyboard is not shown");
    }

    private static AbstractButton key(Window keyboard, String text) {
        AbstractButton button = find(keyboard, text);
        if (button == null) {
            throw new AssertionError("no key " + text);
        }
        return button;
    }

    /**
     * Depth-first search that checks a button's own text before its children; the first match in
     * component order wins.
     */
    private static AbstractButton find(Container container, String text) {
        for (Component c : container.getComponents()) {
            if (c instanceof AbstractButton button && text.equals(button.getText())) {
                return button;
            }
            AbstractButton found = c instanceof Container inner ? find(inner, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
