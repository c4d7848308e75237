// Stand-in for the failure the tree passes around under this name (Firestore's FirebaseFirestoreException in snapshot listeners, kotlin.Result's Failure holder).
package unnamed;

public class Failure extends Exception {
    public final Throwable exception;

    public Failure(String message) {
        super(message);
        this.exception = this;
    }

    /** A caught failure (kotlin.Result's Failure holder). */
    public Failure(Throwable exception) {
        super(exception.getMessage(), exception);
        this.exception = exception;
    }
}
