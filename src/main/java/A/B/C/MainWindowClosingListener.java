package A.B.C;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.invoke.MethodType;

class MainWindowClosingListener extends WindowAdapter
{
	final  MainWindowOpener outer;
	
	MainWindowClosingListener(final MainWindowOpener outer) {
		this.outer = outer;
	}
	
	/**
	 * Fires when closing is requested, before the frame's default close operation runs; the
	 * handling is left to exit().
	 */
	@Override
	public void windowClosing(final WindowEvent windowEvent) {
		outer.owner.exit();
	}
	
	
	private static MethodType booleanMethodType() {
		return MethodType.methodType(boolean.class, new Class[0]);
	}
}
