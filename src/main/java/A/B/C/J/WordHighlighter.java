/*
 * Narrows when the list's selected entry counts as selected for highlighting; the three
 * document-change callbacks forward unchanged to the superclass.
 */
package A.B.C.J;

import javax.swing.Action;
import javax.swing.JList;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Highlighter;

import A.B.C.C.A.Entry;

public final class WordHighlighter extends MatchHighlighter
{
    public WordHighlighter(Action action, SearchField finder, JList<Entry> list, Highlighter highlighter)
    {
        super(action, finder, list, highlighter);
    }
    
    @Override
    public void changedUpdate(DocumentEvent e) 
    {
        super.changedUpdate(e);
    }

    /** Invoked when text is removed. */
    @Override
    public void removeUpdate(DocumentEvent e) 
    {
        super.removeUpdate(e);
    }

    /** Invoked when text is inserted. */
    @Override
    public void insertUpdate(DocumentEvent e) 
    {
        super.insertUpdate(e);
    }
    
    @Override
    protected boolean isSelected()
    {
        if (super.isSelected())
        {
            // A search with a wildcard accepts the selection without any length check.
            if (finder.hasWildcard())
            {
                return true;
            }

            String selectedWord = list.getSelectedValue().getWord();
            String suffix = finder.searchString();

            // Selected only when lengths differ, e.g. selected word "cats" against search "cat"
            // gives 4 != 3, so true; "cat" against "cat" gives false.
            return selectedWord.length() != suffix.length();
        }
        
        return false;
    }
}
