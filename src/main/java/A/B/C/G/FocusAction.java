package A.B.C.G;

import java.awt.event.ActionEvent;
import java.lang.invoke.MethodType;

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
        // With an item already selected, the action does nothing.
        if (policy.getItem() == null) {
            // No item selected yet: select the first one and move the focus to it
            // An empty item list throws IndexOutOfBoundsException here.
            policy.setItem(policy.getItems().get(0));
            policy.getItem().requestFocusInWindow();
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
