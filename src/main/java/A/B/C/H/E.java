package A.B.C.H;

/**
 * Unchecked, so callers need not declare it; only this package can construct it.
 */
public class E extends RuntimeException {

    E(String message) {
        super(message);
    }

    E(String message, Throwable cause) {
        super(message, cause);
    }
}
