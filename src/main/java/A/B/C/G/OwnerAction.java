/*
 * Swing action that closes the given CharactersWindow whenever a button or menu item fires it; the
 * event itself is not read.
 */
package A.B.C.G;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OwnerAction extends AbstractAction
{
    final CharactersWindow owner;

@Override
public void actionPerformed(   final ActionEvent     e                        )
{
    owner.close();
}

OwnerAction(   final CharactersWindow                                  owner,
                       final String                             name                     )
{
    
// The name becomes the action's label on any component built from this action.
super(name); this.owner = owner;
} 
}
