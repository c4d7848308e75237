/*
 * Adds nothing to CoroutineBase; its constructor only forwards the given continuation.
 */
package unnamed;

public final class SessionHolder extends CoroutineBase {
    public SessionHolder(Continuation2 continuation) {
        super(continuation);
    }
}
