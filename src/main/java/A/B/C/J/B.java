package A.B.C.J;

import javax.swing.Action;
import javax.swing.JList;
import javax.swing.text.Highlighter;

import A.B.C.C.A.Entry;

/**
 * Highlights the search string's matches in the phonemic transcription text area.
 */
public final class B extends H {
    public B(Action action, D finder, JList<Entry> list, Highlighter highlighter) {
        super(action, finder, list, highlighter);
    }
}
