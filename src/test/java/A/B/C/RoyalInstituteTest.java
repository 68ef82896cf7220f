/*
 * Searches for ขอบคุณ, opens the Royal Institute 1982 window through its menu item, and expects
 * the dialog to show the word and its romanization on two lines.
 */
package A.B.C;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RoyalInstituteTest {

    @Test
    void royalInstituteWindowShowsTheSelectedEntrysRomanization() throws Exception {
        MainFrame frame = MainWindow.start();
        MainWindow.edt(() -> frame.searchField.setText("ขอบคุณ"));
        MainWindow.edt(() -> frame.search());
        assertEquals("ขอบคุณ\nkhop khun",
                ReleaseCheckTest.message(MainWindow.item(frame, "Show the Royal Institute 1982 window")));
    }
}
