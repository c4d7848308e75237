// Stand-in for the coroutine that scrolls a lazy list to an index.
package unnamed;

public class ScrollToIndexTask implements BinaryFunction {
    public final ScrollableListNode owner;
    public final int index;
    public final Object continuation;

    public ScrollToIndexTask(ScrollableListNode owner, int index, Object continuation) {
        this.owner = owner;
        this.index = index;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
