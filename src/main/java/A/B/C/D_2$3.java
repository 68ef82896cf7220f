package A.B.C;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class D_2$3 implements ActionListener {
   /**
    * Set once at construction, so every event reaches this same owner.
    */
   final D_2 owner;

   D_2$3(D_2 owner) {
      this.owner = owner;
   }

   // Forwards the event to the owner's handler.
   @Override
   public void actionPerformed(ActionEvent event) {
      D_2 target = this.owner;
      target.decline(event);
   }
}
