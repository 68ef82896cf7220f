package A.B.C;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JSplitPane;

import org.apache.commons.lang3.ObjectUtils;

// Toggle action that hides or restores the divider of the owner's split pane
class MainFrame$161 extends PreferenceToggle {
    final MainFrame owner;

    protected static long state = 0L;

    @Override
    public void actionPerformed(ActionEvent event) {
        MainFrame b_ = owner;
        Action action = b_.toggleAction;
        // "SwingSelectedKey" is the value of Action.SELECTED_KEY. If it was never set, unboxing
        // the null throws a NullPointerException.
        Boolean value = (Boolean) action.getValue("SwingSelectedKey");
        boolean booleanValue = value;

        if (booleanValue) {
            // Restore the saved divider location (145 if none was saved) and the saved divider size
            MainFrame b_1 = owner;
            JSplitPane pane = b_1.splitPane;
            Integer clientProperty = (Integer) pane.getClientProperty("dividerLocation");

            MainFrame b_2 = owner;
            JSplitPane pane1 = b_2.splitPane;
            Integer integer = 145;
            Integer integer1 = ObjectUtils.defaultIfNull(clientProperty, integer);
            int intValue = integer1;
            pane1.setDividerLocation(intValue);

            MainFrame b_3 = owner;
            JSplitPane pane2 = b_3.splitPane;
            MainFrame b_4 = owner;
            JSplitPane pane3 = b_4.splitPane;
            Integer clientProperty1 = (Integer) pane3.getClientProperty("dividerSize");
            // The "dividerSize" property is only read here. If it was never stored on the pane,
            // unboxing it throws a NullPointerException.
            int intValue1 = clientProperty1;
            pane2.setDividerSize(intValue1);
        } else {
            // Remember the current divider location (at least 65), then collapse the divider
            MainFrame b_1 = owner;
            JSplitPane pane = b_1.splitPane;
            MainFrame b_2 = owner;
            JSplitPane pane1 = b_2.splitPane;
            int lastDividerLocation = pane1.getDividerLocation();
            // Keeps a later restore from reopening an almost closed pane. For example, a location
            // of 10 is stored as 65.
            int max = Math.max(lastDividerLocation, 65);
            Integer integer = max;
            pane.putClientProperty("dividerLocation", integer);

            MainFrame b_3 = owner;
            JSplitPane pane2 = b_3.splitPane;
            // A location and size of 0 hide the left side and its divider.
            pane2.setDividerLocation(0);

            MainFrame b_4 = owner;
            JSplitPane pane3 = b_4.splitPane;
            pane3.setDividerSize(0);
        }

        super.actionPerformed(event);
    }

    MainFrame$161(MainFrame outer, String s, Icon icon, Class c, boolean z) {
        super(s, icon, c, z);
        owner = outer;
    }
}
