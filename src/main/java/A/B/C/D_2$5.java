package A.B.C;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class D_2$5 implements ActionListener {
   /**
    * Fixed at construction; all events go to the owner given here.
    */
   final D_2 owner;

   D_2$5(D_2 owner) {
      this.owner = owner;
   }

   // Forwards the event to the owner's handler.
   @Override
   public void actionPerformed(ActionEvent event) {
      D_2 target = this.owner;
      target.accept(event);
   }
}
