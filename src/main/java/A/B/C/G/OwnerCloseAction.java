/*
 * Swing action that, once triggered, asks its owning window to close, ignoring the event's
 * details.
 */
package A.B.C.G;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OwnerCloseAction extends AbstractAction
{
final CharactersWindow owner;

OwnerCloseAction(   final CharactersWindow                                  owner,
                            final String                             name                     )
{
// Passing the name to the superclass stores it as the action's display text for buttons or menus.
super(name); this.owner = owner;
} 

@Override
public void actionPerformed(   final ActionEvent     e                        )
{
    owner.close();
}
}
