package A.B.C.J;

import javax.swing.Action;
import javax.swing.JList;
import javax.swing.text.Highlighter;

import A.B.C.C.A.Entry;

/**
 * Highlights the search string's matches in the phonemic Thai transcription text area.
 */
public final class PhonemicThaiHighlighter extends MatchHighlighter {
    public PhonemicThaiHighlighter(Action action, SearchField finder, JList<Entry> list, Highlighter highlighter) {
        super(action, finder, list, highlighter);
    }
}
