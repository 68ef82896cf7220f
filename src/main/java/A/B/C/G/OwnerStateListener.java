/*
 * Forwards each change event to its window's handleStateChange, leaving all reaction logic in the
 * window.
 */
package A.B.C.G;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class OwnerStateListener implements ChangeListener
{
    final CharactersWindow owner;

OwnerStateListener(   final CharactersWindow owner                    )
{
    super();
this.owner = owner;
}

@Override
public void stateChanged(   final ChangeEvent    e                                    )
{
    // The event is handed on unchanged.
    owner.handleStateChange(e);
}
}
