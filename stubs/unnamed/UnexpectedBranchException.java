// Stand-in for Kotlin's NoWhenBranchMatchedException (UnexpectedBranchException).
package unnamed;

public final class UnexpectedBranchException extends RuntimeException {
    public final byte kind;

    /**
     * Unlike Kotlin's exception, it takes a byte, not a message.
     */
    public UnexpectedBranchException(byte kind) {
        this.kind = kind;
    }
}
