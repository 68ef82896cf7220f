package A.B.C;

/**
 * Named only by its nested classes.
 */
class B_2$179 {
    final B_2 outer;

    B_2$179(B_2 outer) {
        this.outer = outer;
    }
}
