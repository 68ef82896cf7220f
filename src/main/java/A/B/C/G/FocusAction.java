package A.B.C.G;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.invoke.MethodType;
import java.util.List;

import javax.swing.AbstractAction;

class FocusAction extends AbstractAction {

    final CharactersWindow host;

    FocusAction(CharactersWindow host) {
        this.host = host;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // Throws ClassCastException unless the host's traversal policy is a CharactersWindow.Policy.
        CharactersWindow.Policy policy = (CharactersWindow.Policy) host.getFocusTraversalPolicy();
        Component component = policy.getItem();
        // With an item already selected, the action does nothing.
        if (component == null) {
            // No item selected yet: select the first one and move the focus to it
            CharactersWindow.Policy currentPolicy = (CharactersWindow.Policy) host.getFocusTraversalPolicy();
            List<?> list = currentPolicy.getItems();
            // An empty item list throws IndexOutOfBoundsException here; its entries must be
            // Components.
            Component first = (Component) list.get(0);
            currentPolicy.setItem(first);
            Component selected = currentPolicy.getItem();
            selected.requestFocusInWindow();
            return;
        }
    }

    /**
     * Type of a no-argument method returning boolean, i.e. ()boolean.
     */
    static private MethodType booleanMethodType() {
        Class<?>[] parameters = new Class<?>[] { };
        MethodType methodTypeBoolean = MethodType.methodType(boolean.class, parameters);

        return methodTypeBoolean;
    }
}
