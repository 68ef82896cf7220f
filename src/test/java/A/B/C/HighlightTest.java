/*
 * Checks search highlighting in the entry text areas of one shared main window. painted counts
 * only highlights that cover at least one character. Searches run through SearchTest on the same
 * frame, and select picks a result by its word on the event thread.
 */
package A.B.C;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import A.B.C.C.Dictionary;

class HighlightTest {
    static MainFrame frame;

    @BeforeAll
    static void start() throws Exception {
        frame = MainWindow.start();
        SearchTest.frame = frame;
    }

    /**
     * Highlights with an end offset no greater than the start are skipped, so an empty highlight
     * left in place is not counted as painted.
     */
    static long painted(JTextComponent area) {
        return Arrays.stream(area.getHighlighter().getHighlights())
                .filter(h -> h.getEndOffset() > h.getStartOffset()).count();
    }

    static void select(String word) throws Exception {
        // If several rows hold the word, each is selected in turn and the last one stays selected.
        for (int i = 0; i < frame.model.size(); i++) {
            if (frame.model.get(i).getWord().equals(word)) {
                int index = i;
                MainWindow.edt(() -> frame.list.setSelectedIndex(index));
            }
        }
    }

    @Test
    void theSearchStringIsPaintedInTheShownTextsWhileTheToggleIsOn() throws Exception {
        SearchTest.search(Dictionary.WORD, "ก");
        select("กา");
        assertEquals(1, painted(frame.entryArea));
        assertEquals(1, frame.entryArea.getHighlighter().getHighlights().length, "the earlier entry's highlight is gone");
        assertEquals(1, painted(frame.phonemicThaiArea));
        // A search by word paints nothing in the transcript area.
        assertEquals(0, painted(frame.transcriptArea));
        SearchTest.search(Dictionary.TRANSLATION, "water");
        assertEquals(1, painted(frame.translationArea));

        // Switches highlighting off; the finally block below switches it back on for the other
        // test.
        MainWindow.edt(() -> MainWindow.item(frame, "Highlight search on/off").doClick());
        try {
            SearchTest.search(Dictionary.WORD, "ก");
            select("กา");
            assertEquals(0, painted(frame.entryArea) + painted(frame.phonemicThaiArea));
        } finally {
            MainWindow.edt(() -> MainWindow.item(frame, "Highlight search on/off").doClick());
        }
    }

    @Test
    void aWordAsLongAsTheSearchStringIsNotPaintedInTheWordArea() throws Exception {
        SearchTest.search(Dictionary.WORD, "กา");
        select("กา");
        // A word as long as the search string gets no highlight in the entry area, yet the
        // phonemic area is still painted.
        assertEquals(0, painted(frame.entryArea));
        assertEquals(1, painted(frame.phonemicThaiArea));
        // Searching ก_ instead, the same word is painted in the entry area.
        SearchTest.search(Dictionary.WORD, "ก_");
        select("กา");
        assertEquals(1, painted(frame.entryArea));
    }
}
