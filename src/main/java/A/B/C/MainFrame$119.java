package A.B.C;

/**
 * Opens the main window once the terms are accepted.
 */
class MainFrame$119 implements Runnable {
    final MainFrame owner;

    MainFrame$119(MainFrame owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.addWindowListener(new MainFrame$119$4(this));
        owner.setVisible(true);
        owner.searchField.requestFocusInWindow();
    }
}
