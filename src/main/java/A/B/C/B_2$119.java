package A.B.C;

/**
 * Opens the main window once the terms are accepted.
 */
class B_2$119 implements Runnable {
    final B_2 owner;

    B_2$119(B_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.addWindowListener(new B_2$119$4(this));
        owner.setVisible(true);
        owner.searchField.requestFocusInWindow();
    }
}
