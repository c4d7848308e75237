// Stand-in for com.google.firebase.components.MissingDependencyException.
package unnamed;

/**
 * Firebase's class extends DependencyException; this one does not.
 */
public final class MissingDependencyException extends RuntimeException {
    public final byte kind;

    public MissingDependencyException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
