/*
 * Adds nothing of its own and just hands the continuation to CoroutineBase.
 */
package unnamed;

public final class SourceWrapper extends CoroutineBase {
    public SourceWrapper(Continuation2 continuation2) {
        super(continuation2);
    }

}
