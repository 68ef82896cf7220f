package A.B.C.J;

import javax.swing.Action;
import javax.swing.JList;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Highlighter;

import A.B.C.C.A.Entry;

public final class G extends H
{
    public G(Action enterAction, D popup, JList<Entry> autoList, Highlighter highlighter)
    {
        super(enterAction, popup, autoList, highlighter);
    }
    
    @Override
    public void changedUpdate(DocumentEvent pE) 
    {
        super.changedUpdate(pE);
    }

    /** Invoked when text is removed. */
    @Override
    public void removeUpdate(DocumentEvent pE) 
    {
        super.removeUpdate(pE);
    }

    /** Invoked when text is inserted. */
    @Override
    public void insertUpdate(DocumentEvent pE) 
    {
        super.insertUpdate(pE);
    }
    
    @Override
    protected boolean isSelected()
    {
        // Every other check depends on the parent returning true first.
        if (super.isSelected())
        {
            D popup = finder;

            // A true result here skips the word comparison.
            if (popup.hasWildcard())
            {
                return true;
            }

            String selected_word = ((Entry) list.getSelectedValue()).getWord();
            String suffix = popup.searchString();

            // Only lengths are compared, not text: a 5-character selected word against a
            // 5-character suffix gives false, and against a 3-character suffix gives true.
            return selected_word.length() != suffix.length();
        }
        
        return false;
    }
}
