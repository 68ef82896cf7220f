/*
 * Holds a tab's bookmark entries and mirrors them to its preferences node, where key i holds "id
 * word" for row i. The constructor reads keys 0, 1, 2 and onward until one is missing. move,
 * removeEntries and add change the list, then keep rewrites the whole node.
 */
package A.B.C.H;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import javax.swing.DefaultListModel;

import A.B.C.C.A.Entry;

/**
 * The entries of a bookmarks tab, kept in the tab's preferences node as "id word" under their
 * index.
 */
final class BookmarkListModel extends DefaultListModel<Entry> {

    BookmarkListModel(Preferences preferences) {
        // Loading stops at the first missing index, so later keys are ignored.
        for (int i = 0; preferences.get(Integer.toString(i), null) != null; i++) {
            // The limit of 2 keeps spaces inside the word, so "42 ice cream" gives id 42 and word
            // "ice cream".
            String[] value = preferences.get(Integer.toString(i), null).split(" ", 2);
            addElement(new Entry(Long.valueOf(value[0]), value[1], false, false, false));
        }
    }

    /** Moves the selected entries one place up or down and returns their new indices. */
    int[] move(boolean up, int[] indices, Preferences preferences) {
        int[] moved = indices.clone();
        if (indices.length == 0 || (up ? indices[0] == 0 : indices[indices.length - 1] == size() - 1)) {
            return moved;
        }
        for (int n = 0; n < moved.length; n++) {
            // Up walks from the first index and down from the last, so each swap uses a freed
            // slot. Moving {2,3} up swaps 2 with 1, then 3 with 2, giving {1,2}.
            int i = up ? n : moved.length - 1 - n;
            int to = moved[i] + (up ? -1 : 1);
            set(to, set(moved[i], get(to)));
            moved[i] = to;
        }
        keep(preferences);
        return moved;
    }

    void removeEntries(int[] indices, Preferences preferences) {
        // Removing from the end keeps earlier indices valid when they are ascending.
        for (int i = indices.length - 1; i >= 0; i--) {
            remove(indices[i]);
        }
        keep(preferences);
    }

    void add(Entry entry, Preferences preferences) {
        addElement(entry);
        keep(preferences);
    }

    private void keep(Preferences preferences) {
        try {
            // Clearing first drops keys that would lie past the new size after a removal.
            preferences.clear();
            for (int i = 0; i < size(); i++) {
                preferences.put(Integer.toString(i), get(i).getId() + " " + get(i).getWord());
            }
            preferences.flush();
        } catch (BackingStoreException ex) {
            throw new BookmarksException("The bookmarks could not be kept", ex);
        }
    }
}
