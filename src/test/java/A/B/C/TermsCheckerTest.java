/*
 * Checks that the first MainWindow.start shows the terms dialog, recorded in termsDialogSeen, and
 * ends with the main frame visible. A later TermsChecker.checkTerms call must then return true
 * without any TermsDialog being visible, which shows that acceptance is remembered.
 */
package A.B.C;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class TermsCheckerTest {

    @Test
    void acceptedTermsOpenTheMainWindowAndAreNotAskedAgain() throws Exception {
        MainFrame frame = MainWindow.start();
        assertTrue(frame.isVisible());
        assertTrue(MainWindow.termsDialogSeen, "the first start shows the terms dialog");

        AtomicBoolean accepted = new AtomicBoolean();
        // The result leaves the lambda through an AtomicBoolean, because a lambda cannot assign a
        // local variable.
        MainWindow.edt(() -> accepted.set(TermsChecker.checkTerms(new JFrame())));
        assertTrue(accepted.get());
        for (Window window : Window.getWindows()) {
            assertFalse(window instanceof TermsDialog && window.isVisible());
        }
    }
}
