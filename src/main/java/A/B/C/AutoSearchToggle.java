package A.B.C;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.Icon;

class AutoSearchToggle
extends PreferenceToggle {
    final MainFrame outer;

    AutoSearchToggle(MainFrame outer, String name, Icon icon, Class c, boolean selected) {
        super(name, icon, c, selected);
        this.outer = outer;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        // State comes from the outer instance's action, not this one.
        // Copy the action's selected state onto the outer instance before the default handling.
        // Unboxing throws NullPointerException when the action holds no selected value, so that
        // key must be set first.
        outer.autoSearchOn = (Boolean) outer.autoSearch.getValue(Action.SELECTED_KEY);
        super.actionPerformed(actionEvent);
    }
}
