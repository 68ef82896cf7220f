/*
 * Unchecked exception for this package; only its classes can construct one.
 */
package A.B.C.H;

public class BookmarksException extends RuntimeException {

    BookmarksException(String message) {
        super(message);
    }

    BookmarksException(String message, Throwable cause) {
        super(message, cause);
    }
}
