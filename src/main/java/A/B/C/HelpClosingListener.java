package A.B.C;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.invoke.MethodType;

import javax.swing.Action;

class HelpClosingListener extends WindowAdapter
{
	final  HelpAction outer;

	 HelpClosingListener(final HelpAction outer) {
		this.outer = outer;
	}

	@Override
    public void windowClosing(final WindowEvent windowEvent) {
    	// Deselect the action once the window is closed
    	// Setting SELECTED_KEY false notifies bound toggle buttons and menu items to uncheck.
    	outer.owner.helpAction.putValue(Action.SELECTED_KEY, false);
    }

    private static MethodType booleanMethodType() {
        return MethodType.methodType(boolean.class, new Class[0]);
    }
}
