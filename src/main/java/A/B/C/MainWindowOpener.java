package A.B.C;

/**
 * Opens the main window once the terms are accepted.
 */
class MainWindowOpener implements Runnable {
    final MainFrame owner;

    MainWindowOpener(MainFrame owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.addWindowListener(new MainWindowClosingListener(this));
        owner.setVisible(true);
        owner.searchField.requestFocusInWindow();
    }
}
