package A.B.C;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.invoke.MethodType;

class B_2$119$4 extends WindowAdapter
{
	final  B_2$119 outer;
	
	B_2$119$4(final B_2$119 outer) {
		this.outer = outer;
	}
	
	/**
	 * Fires when closing is requested, before the frame's default close operation runs; the
	 * handling is left to exit().
	 */
	@Override
	public void windowClosing(final WindowEvent windowEvent) {
		B_2 instance = this.outer.owner;
		instance.exit();
	}
	
	
	private static MethodType booleanMethodType() {
		return MethodType.methodType(boolean.class, new Class[0]);
	}
}
