package A.B.C;

class B_2$159 {

    final B_2 owner;

    private static long flowKey = 0L;

    int state;

    /**
     * Binds this instance to one owner, fixed for its lifetime.
     */
    B_2$159(B_2 owner) {
        this.owner = owner;
    }
}
