// Stand-in for the error callbacks merged into the tree's hub classes (Firebase Auth string errors, Rx onError/onComplete).
package unnamed;

public interface ErrorCallback {
    default void onError(String message) {
    }

    default void onError(Throwable error) {
        onError(String.valueOf(error));
    }

    /** onComplete. */
    default void e() {
    }
}
