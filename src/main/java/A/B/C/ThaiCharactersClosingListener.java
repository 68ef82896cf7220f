package A.B.C;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.invoke.MethodType;

import javax.swing.SwingUtilities;

class ThaiCharactersClosingListener extends WindowAdapter {
    protected static long state=0L;
    final ThaiCharactersToggle outer;
    @Override
    public void windowClosing(WindowEvent event) {
        // Unselect the toggle because its window is closing.
        outer.parent.thaiCharactersButton.setSelected(false);
        // Deferred until the current closing event has been processed, so the focus request runs
        // after it rather than inside it.
        SwingUtilities.invokeLater(()->outer.parent.getTextComponent().requestFocusInWindow());
    }

    ThaiCharactersClosingListener(ThaiCharactersToggle outer) {
        this.outer=outer;
    }

    private static MethodType methodType$0() {
        return MethodType.methodType(boolean.class,new Class[0]);
    }
}
