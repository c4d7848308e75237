/*
 * CoroutineBase subclass that only passes its continuation to the superclass constructor.
 */
package unnamed;

public final class SimpleWrapper extends CoroutineBase {
    public SimpleWrapper(Continuation2 continuation) {
        super(continuation);
    }
}
