/*
 * Drives the search of one main frame, started once for the whole class. Each call sets a search
 * type by its Dictionary index and a text, then collects the words of the result list model. The
 * expected lists show prefix matching, matching on the chosen column, translations matched without
 * regard to case, "*" standing for any run of characters and "_" for exactly one.
 */
package A.B.C;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import A.B.C.C.Dictionary;

class SearchTest {
    static MainFrame frame;

    @BeforeAll
    static void start() throws Exception {
        frame = MainWindow.start();
    }

    /**
     * The model is read in the same block right after setText, so these tests rely on setting the
     * text alone to refresh the results.
     */
    static List<String> search(int type, String text) throws Exception {
        // Filled inside the lambda and read after it returns; the reference itself stays
        // effectively final.
        List<String> words = new ArrayList<>();
        MainWindow.edt(() -> {
            frame.searchType.setSelectedIndex(type);
            frame.searchField.setText(text);
            for (int i = 0; i < frame.model.size(); i++) {
                words.add(frame.model.get(i).getWord());
            }
        });
        return words;
    }

    @Test
    void typingAWordListsTheWordsThatStartWithItAndShowsTheSelectedEntry() throws Exception {
        assertEquals(List.of("กบ", "กา", "กาย", "กาแฟ", "กิน"), search(Dictionary.WORD, "ก"));
        // Index 1 is กา, so the transcript and translation areas show that entry.
        MainWindow.edt(() -> frame.list.setSelectedIndex(1));
        assertEquals("5 entries found", frame.label.getText());
        assertEquals("gaa", frame.transcriptArea.getText());
        assertEquals("1. crow  (classifier: ตัว)\n2. kettle  (classifier: ใบ)\n", frame.translationArea.getText());
    }

    @Test
    void eachSearchTypeSearchesItsColumn() throws Exception {
        assertEquals(List.of("กิน"), search(Dictionary.TRANSCRIPT, "gin"));
        assertEquals(List.of("ภาษา"), search(Dictionary.PHONEMIC_THAI, "พา"));
        assertEquals(List.of("ดี", "สวัสดี"), search(Dictionary.TRANSLATION, "good"));
        assertEquals(List.of("เล็ก"), search(Dictionary.TRANSLATION, "LITTLE"));
    }

    @Test
    void wildcardsMatchAnyRunOrOneCharacter() throws Exception {
        assertEquals(List.of("กา", "ภาษา", "หมา"), search(Dictionary.WORD, "*า"));
        // "_" stands for exactly one character: กบ and กา have two, while กาย has three and is
        // left out.
        assertEquals(List.of("กบ", "กา"), search(Dictionary.WORD, "ก_"));
        assertEquals(List.of("ขอบคุณ"), search(Dictionary.WORD, "*อบ*"));
        // "%" is not a wildcard, so "ก%" finds nothing and the label reports no entries.
        assertEquals(List.of(), search(Dictionary.WORD, "ก%"));
        assertEquals("No entries found", frame.label.getText());
        // Empty text gives an empty list, not every entry.
        assertEquals(List.of(), search(Dictionary.WORD, ""));
    }
}
