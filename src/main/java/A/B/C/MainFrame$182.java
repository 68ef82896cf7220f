package A.B.C;

/**
 * Named only by its nested classes.
 */
class MainFrame$182 {
    final MainFrame outer;

    MainFrame$182(MainFrame outer) {
        this.outer = outer;
    }
}
