package A.B.C;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DeclineListener implements ActionListener {
   /**
    * Set once at construction, so every event reaches this same owner.
    */
   final TermsDialog owner;

   DeclineListener(TermsDialog owner) {
      this.owner = owner;
   }

   // Forwards the event to the owner's handler.
   @Override
   public void actionPerformed(ActionEvent event) {
      owner.decline(event);
   }
}
