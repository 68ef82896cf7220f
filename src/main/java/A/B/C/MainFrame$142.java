package A.B.C;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.Icon;

class MainFrame$142
extends PreferenceToggle {
    final MainFrame outer;

    MainFrame$142(MainFrame b_2, String string, Icon icon, Class class_, boolean bl) {
        super(string, icon, class_, bl);
        this.outer = b_2;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        MainFrame b_2 = this.outer;
        // State comes from the outer instance's action, not this one.
        Action action = this.outer.autoSearch;
        // Copy the action's selected state onto the outer instance before the default handling.
        Boolean bl = (Boolean)action.getValue("SwingSelectedKey");
        // Unboxing throws NullPointerException when the action holds no selected value, so that
        // key must be set first.
        boolean selected = bl;
        b_2.autoSearchOn = selected;
        super.actionPerformed(actionEvent);
    }
}
