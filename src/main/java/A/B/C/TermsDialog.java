/*
 * Builds a dialog with fixed terms text and Accept and Decline buttons. Pressing either button
 * records the matching Choice and hides the dialog, and the caller then reads the result through
 * choice(). Closing the window by its frame disposes it and leaves the choice as it was.
 */
package A.B.C;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The terms dialog shown at the first start.
 */
class TermsDialog extends JDialog {
    /**
     * Each trailing backslash joins its line to the next, so the first three lines form one
     * paragraph, and the empty line puts a blank line before the last sentence.
     */
    private static final String TERMS = """
            This dictionary is provided as it is, without any warranty. \
            The authors are not liable for any damage that comes from its use. \
            You may use it for your own study and work; you may not sell it or its data.

            Accept the terms to use the dictionary, or decline them to quit.""";

    enum Choice {
        ă, Ă
    }

    /**
     * Starts as ă, the value decline stores, so closing the window without pressing a button reads
     * the same as declining.
     */
    private Choice choice = Choice.ă;

    TermsDialog(Frame owner, boolean modal) {
        super(owner, "Terms of use", modal);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // The 8 rows and 44 columns set the preferred size that pack uses below.
        JTextArea text = new JTextArea(TERMS, 8, 44);
        text.setEditable(false);
        text.setLineWrap(true);
        text.setWrapStyleWord(true);
        text.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        JButton accept = new JButton("Accept");
        accept.addActionListener(new AcceptListener(this));
        JButton decline = new JButton("Decline");
        decline.addActionListener(new DeclineListener(this));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(accept);
        buttons.add(decline);
        add(new JScrollPane(text), BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        // Enter presses Accept while the dialog has focus.
        getRootPane().setDefaultButton(accept);
        pack();
    }

    Choice choice() {
        return choice;
    }

    void decline(ActionEvent event) {
        choice = Choice.ă;
        // When the dialog was shown modal, hiding it lets the caller's setVisible(true) return,
        // after which choice() reads the result.
        setVisible(false);
    }

    void accept(ActionEvent event) {
        choice = Choice.Ă;
        setVisible(false);
    }
}
