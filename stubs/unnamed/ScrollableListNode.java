// Stand-in for the lazy list's semantics node: item provider, coroutine scope and the scrolled-to index.
package unnamed;

public class ScrollableListNode {
    public EventCallback itemProvider;
    public Object scope;
    public int firstVisibleItemIndex;

    public ScrollableListNode(EventCallback itemProvider, Object scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }

    public Object getScope() {
        return scope;
    }

    /** LazyListState.scrollToItem: the stand-in shows all items, so it only records the index. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
