package A.B.C;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.Icon;

import org.apache.commons.lang3.ObjectUtils;

// Toggle action that hides or restores the divider of the owner's split pane
class ResultListToggle extends PreferenceToggle {
    final MainFrame owner;

    protected static long state = 0L;

    @Override
    public void actionPerformed(ActionEvent event) {
        // If SELECTED_KEY was never set, unboxing the null throws a NullPointerException.
        if ((Boolean) owner.resultListAction.getValue(Action.SELECTED_KEY)) {
            // Restore the saved divider location (145 if none was saved) and the saved divider size
            Integer location = (Integer) owner.splitPane.getClientProperty("dividerLocation");
            owner.splitPane.setDividerLocation(ObjectUtils.defaultIfNull(location, 145));
            // The "dividerSize" property is only read here. If it was never stored on the pane,
            // unboxing it throws a NullPointerException.
            owner.splitPane.setDividerSize((Integer) owner.splitPane.getClientProperty("dividerSize"));
        } else {
            // Remember the current divider location (at least 65), then collapse the divider
            // Keeps a later restore from reopening an almost closed pane. For example, a location
            // of 10 is stored as 65.
            owner.splitPane.putClientProperty("dividerLocation", Math.max(owner.splitPane.getDividerLocation(), 65));
            // A location and size of 0 hide the left side and its divider.
            owner.splitPane.setDividerLocation(0);
            owner.splitPane.setDividerSize(0);
        }

        super.actionPerformed(event);
    }

    ResultListToggle(MainFrame outer, String name, Icon icon, Class c, boolean selected) {
        super(name, icon, c, selected);
        owner = outer;
    }
}
