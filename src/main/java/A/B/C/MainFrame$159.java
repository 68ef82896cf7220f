package A.B.C;

class MainFrame$159 {

    final MainFrame owner;

    private static long flowKey = 0L;

    int state;

    /**
     * Binds this instance to one owner, fixed for its lifetime.
     */
    MainFrame$159(MainFrame owner) {
        this.owner = owner;
    }
}
