package A.B.C;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AcceptListener implements ActionListener {
   /**
    * Fixed at construction; all events go to the owner given here.
    */
   final TermsDialog owner;

   AcceptListener(TermsDialog owner) {
      this.owner = owner;
   }

   // Forwards the event to the owner's handler.
   @Override
   public void actionPerformed(ActionEvent event) {
      owner.accept(event);
   }
}
