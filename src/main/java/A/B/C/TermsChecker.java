/*
 * Reads a stored "termsAccepted" setting keyed by MainFrame and shows TermsDialog only when that
 * setting is not true, storing true after the Ă choice.
 */
package A.B.C;

import A.B.C.F.Settings;
import java.awt.Frame;

class TermsChecker {

    /**
     * Shows the terms dialog unless the terms were accepted before and
     * stores the acceptance. Returns whether the terms are accepted.
     */
    static boolean checkTerms(Frame frame) {
        Class<?> termsClazz = MainFrame.class;
        String footerText = String.valueOf(false);
        // The default of "false" makes a missing setting show the dialog.
        String termsContent = Settings.get(termsClazz, "termsAccepted", footerText);
        // parseBoolean yields true only for "true" in any letter case, so any other stored text
        // shows the dialog again.
        boolean termsAccepted = Boolean.parseBoolean(termsContent);
        if (termsAccepted == false) {
            TermsDialog dialog = new TermsDialog(frame, true);
            dialog.setLocationRelativeTo(frame);
            dialog.setVisible(true);
            TermsDialog.Choice selectedOption = dialog.choice();
            switch (selectedOption) {
                // Nothing is stored here, so the next call shows the dialog again.
                case ă:
                    dialog.dispose();
                    return false;
                case Ă:
                    dialog.dispose();
                    Settings.put(MainFrame.class, "termsAccepted", String.valueOf(true));
                    return true;
                // Any other choice also returns false without storing acceptance.
                default:
                    break;
            }
            return false;
        }
        return true;
    }

}
