/*
 * Coroutine subclass that adds nothing and only passes its continuation to the base class.
 */
package unnamed;

public final class ViewWrapper2 extends CoroutineBase {
    public ViewWrapper2(final Continuation12 continuation12) {
        super(continuation12);
    }
}
