package A.B.C;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;

import A.B.C.F.Settings;

/**
 * A toggle action whose selected state is kept in the preferences of a class's package, under the
 * action's name.
 */
class PreferenceToggle extends AbstractAction {
    private final Class<?> c;

    PreferenceToggle(String name, Icon icon, Class<?> c, boolean selected) {
        super(name, icon);
        this.c = c;
        putValue(Action.SELECTED_KEY, Boolean.valueOf(Settings.get(c, name, String.valueOf(selected))));
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        Settings.put(c, (String) getValue(Action.NAME), String.valueOf(getValue(Action.SELECTED_KEY)));
    }
}
