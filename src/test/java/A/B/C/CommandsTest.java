/*
 * Tests menu commands on one shared main window, started once and also handed to SearchTest so
 * that SearchTest.search acts on the same frame. Each command runs by clicking its menu item,
 * found by name, on the event thread. Tests that switch a toggle switch it back in a finally
 * block, so the tests after them see the usual settings.
 */
package A.B.C;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.util.List;

import javax.swing.Action;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import A.B.C.C.Dictionary;

class CommandsTest {
    static MainFrame frame;

    @BeforeAll
    static void start() throws Exception {
        frame = MainWindow.start();
        // SearchTest.search acts on SearchTest.frame, so that field must point at this window.
        SearchTest.frame = frame;
    }

    static void click(String item) throws Exception {
        MainWindow.edt(() -> MainWindow.item(frame, item).doClick());
    }

    @Test
    void copyEntryPutsTheSelectedWordOnTheClipboard() throws Exception {
        SearchTest.search(Dictionary.WORD, "ไก");
        click("Copy entry to clipboard");
        // After searching ไก, the copied word must be ไก่, and the status label must show the
        // copied message.
        assertEquals("ไก่", Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
        assertEquals(MainFrame.COPIED_MESSAGE, frame.label.getText());
    }

    @Test
    void bringTranscriptionSearchesTheSelectedRowsTranscription() throws Exception {
        SearchTest.search(Dictionary.WORD, "ก");
        MainWindow.edt(() -> frame.list.setSelectedIndex(2));
        click("Bring phonemic transcription into search");
        // The row's transcription replaces the search text and the search type switches to
        // transcription; the search then finds that row's word again and shows it.
        assertEquals("gaai", frame.searchField.getText());
        assertEquals(Dictionary.TRANSCRIPT, frame.searchType.getSelectedIndex());
        assertEquals("กาย", frame.list.getSelectedValue().getWord());
        assertEquals("กาย", frame.entryArea.getText());
    }

    @Test
    void aToggleIsKeptForTheNextStart() throws Exception {
        click("Auto search on/off");
        // A new toggle created with the default true still reads false, so the click stored the
        // off state where a later start reads it.
        assertFalse(MainFrame.selected(new PreferenceToggle("Auto search on/off", null, MainFrame.class, true)));
        assertFalse(frame.autoSearchOn);
        click("Auto search on/off");
        // Created with the default false, the toggle reads TRUE, so the second click stored the on
        // state again.
        assertEquals(Boolean.TRUE, new PreferenceToggle("Auto search on/off", null, MainFrame.class, false).getValue(Action.SELECTED_KEY));
    }

    @Test
    void commonWordsOnTopListsThemFirst() throws Exception {
        SearchTest.search(Dictionary.WORD, "ก");
        click("Common words on top on/off");
        try {
            // With the toggle on, the same search lists these five words in this order.
            assertEquals(List.of("กาแฟ", "กิน", "กบ", "กา", "กาย"), SearchTest.search(Dictionary.WORD, "ก"));
        } finally {
            click("Common words on top on/off");
        }
    }

    @Test
    void silentSuffixesMatchWordsThatGoOnWithASilentEnding() throws Exception {
        assertEquals(List.of(), SearchTest.search(Dictionary.WORD, "*จัน"));
        click("Silent suffixes on/off");
        try {
            assertEquals(List.of("จันทร์"), SearchTest.search(Dictionary.WORD, "*จัน"));
            assertEquals(List.of("ศุกร์"), SearchTest.search(Dictionary.WORD, "ศุก"));
            // Even with the toggle on, the shorter pattern *จั finds nothing.
            assertEquals(List.of(), SearchTest.search(Dictionary.WORD, "*จั"));
        } finally {
            click("Silent suffixes on/off");
        }
    }
}
