// Stand-in for com.google.firebase.FirebaseException.
package unnamed;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
