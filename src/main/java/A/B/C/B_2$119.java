package A.B.C;

/**
 * Opens the main window once the terms are accepted.
 */
class B_2$119 implements Runnable {
    final B_2 val$ā;

    B_2$119(B_2 ā) {
        this.val$ā = ā;
    }

    @Override
    public void run() {
        val$ā.addWindowListener(new B_2$119$4(this));
        val$ā.setVisible(true);
        val$ā.searchField.requestFocusInWindow();
    }
}
