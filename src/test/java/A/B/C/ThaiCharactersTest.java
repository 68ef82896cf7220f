/*
 * Opens the Thai character window from the main frame's button and finds the button for ก in that
 * window. It clicks the button and expects the search field to hold exactly ก and the result model
 * to be non-empty. This shows that a click both inserts the character and runs the search.
 */
package A.B.C;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.Test;

import A.B.C.G.CharactersWindow;

class ThaiCharactersTest {

    @Test
    void clickInsertsTheCharacterAtTheCaretAndSearches() throws Exception {
        MainFrame frame = MainWindow.start();
        MainWindow.edt(() -> frame.thaiCharactersButton.doClick());
        // The button found inside the lambda is carried out through an AtomicReference for the
        // next step.
        AtomicReference<AbstractButton> button = new AtomicReference<>();
        MainWindow.edt(() -> {
            // Only visible windows owned by the frame are searched, so a closed character window
            // from another test is not picked.
            for (Window window : frame.getOwnedWindows()) {
                if (window instanceof CharactersWindow && window.isVisible()) {
                    button.set(find(window, "ก"));
                }
            }
        });
        MainWindow.edt(() -> button.get().doClick());
        assertEquals("ก", frame.searchField.getText());
        assertFalse(frame.model.isEmpty(), "the search runs on the inserted character");
    }

    private static AbstractButton find(Container container, String character) {
        for (Component component : container.getComponents()) {
            // Buttons are matched by their action command, not by their label.
            if (component instanceof AbstractButton b && character.equals(b.getActionCommand())) {
                return b;
            }
            // Descends into nested containers and returns the first button found depth-first.
            if (component instanceof Container c && find(c, character) != null) {
                return find(c, character);
            }
        }
        return null;
    }
}
