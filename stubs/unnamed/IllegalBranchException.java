// Stand-in for Kotlin's NoWhenBranchMatchedException.
package unnamed;

/**
 * Extends IllegalStateException, unlike Kotlin's, which extends RuntimeException.
 */
public class IllegalBranchException extends IllegalStateException {
    public final byte kind;

    public IllegalBranchException(byte kind) {
        this.kind = kind;
    }
}
