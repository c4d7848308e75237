/*
 * Two actions on a list node, chosen by kind: kind 0 finds the index of a key, and any other kind
 * checks an index and launches a scroll to it. Both read a fresh ItemProvider from owner on every
 * call rather than keeping one.
 */
package unnamed;

public final class LazyListScroller implements ActionCallback {

    public final byte kind;
    public final ScrollableListNode owner;

    public LazyListScroller(ScrollableListNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object item) {
        byte kind = this.kind;
        ScrollableListNode owner = this.owner;
        switch (kind) {
            case 0: {
                Object result = item;
                ItemProvider itemProviderSnapshot = (ItemProvider) owner.itemProvider.invoke();
                int count = itemProviderSnapshot.getItemCount();
                int i = 0;
                // index of the item with the given key, or -1
                while (true) {
                    if (i >= count) {
                        i = -1;
                        break;
                    }
                    // Scans from index 0 and stops at the first match. With keys [a, b, b], key b
                    // gives 1 and key z gives -1.
                    if (itemProviderSnapshot.getKey(i).equals(result)) {
                        break;
                    }
                    i++;
                }
                return i;
            }
            default: {
                int index = ((Integer) item).intValue();
                ItemProvider itemProviderSnapshot2 = (ItemProvider) owner.itemProvider.invoke();
                // Valid indexes run from 0 to count minus 1. With 5 items, an index of 5 or -1 is
                // reported through ErrorUtil.illegalArgument before the launch.
                if (index < 0 || index >= itemProviderSnapshot2.getItemCount()) {
                    ErrorUtil.illegalArgument("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProviderSnapshot2.getItemCount() + ")");
                }
                CoroutineLauncher.launch(owner.getScope(), null, new ScrollToIndexTask(owner, index, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
