package A.B.C.G;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class OwnerStateListener implements ChangeListener
{
    final E owner;

OwnerStateListener(   final E owner                    )
{
    super();
this.owner = owner;
}

@Override
public void stateChanged(   final ChangeEvent    e                                    )
{
    // The event is passed on unchanged; a null owner throws here, not in the constructor.
    E owner = OwnerStateListener.this.owner;
    owner.handleStateChange(e);
}
}
