package A.B.C.E;

import A.B.C.L;
import java.awt.Dimension;
import java.awt.event.WindowEvent;
import java.lang.invoke.MethodType;

import javax.swing.JDialog;

public final class B extends JDialog implements L {
	private A_2 ȅ;
	public static long Ꮹ = 0L;

	private static MethodType type$0 () {
		Class<?>[] pa = { };
		return MethodType.methodType(boolean.class, pa);
	}

	@Override public void setVisible (boolean enable) {
		super.setVisible(enable);
		// Called after the base call, on hiding as well as showing.
		Ă(this);
		A_2 ȅ = this.ȅ;
		ȅ.ă();
	}

	// Hides and disposes the dialog unless it is modal.
	final void ą (WindowEvent evt) {
		boolean modal = isModal();
		if (!modal) {
			// Goes through the override above, so both hooks also run on close, before dispose.
			setVisible(false);
			dispose();
		}
	}

	@Override public void setSize (Dimension d) {
		super.setSize(d);
	}

}
