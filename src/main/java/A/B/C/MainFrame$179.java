package A.B.C;

/**
 * Named only by its nested classes.
 */
class MainFrame$179 {
    final MainFrame outer;

    MainFrame$179(MainFrame outer) {
        this.outer = outer;
    }
}
