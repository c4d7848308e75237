/*
 * Forwards items to a collector together with this object's pending list, deciding from a parent
 * response which item to send. onChange sends the changed item when the parent accepts it.
 * Otherwise it counts the selected items in the parent's pending list and sends the parent's
 * current item once that count reaches the parent's threshold. onRemove sends the item directly,
 * and onComplete sends the parent's current item when it is non-null.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildListCollector extends ResponseCredential {
    public final ItemCallbacks collector;
    public final PendingItems pendingList;
    public final ResponseCredential parent;

    public ChildListCollector(CollectorConfig config, ItemCallbacks collector, PendingItems pendingList, ResponseCredential parent) {
        super(config, collector);
        this.collector = collector;
        this.pendingList = pendingList;
        this.parent = parent;
    }

    @Override
    public final void onComplete() {
        ListItem s8Data = parent.current().item;
        if (s8Data != null) {
            collector.deliver(pendingList.items, s8Data);
        }
    }

    @Override
    public final void onChange(ListItem s8Data) {
        ArrayList pending = pendingList.items;
        ResponseCredential parentResponse = parent;
        if (parentResponse.accepts(s8Data)) {
            collector.deliver(pending, s8Data);
            return;
        }

        // The parent's state must be PendingItems and its config must be SelectionConfig; any
        // other type fails with ClassCastException.
        ArrayList parentItems = ((PendingItems) parentResponse.state).items;
        int filterCount = 0;
        if (!parentItems.isEmpty()) {
            int size = parentItems.size();
            for (int index = 0; index < size; index++) {
                ListItem item = (ListItem) parentItems.get(index);
                // A count that wraps past Integer.MAX_VALUE turns negative and is raised as
                // ArithmeticException. Example: three selected items with a threshold of 2 forward
                // the parent's current item.
                if (item.selected && ++filterCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }

        if (filterCount >= ((SelectionConfig) parentResponse.config).threshold) {
            ListItem parentData = parentResponse.current().item;
            if (parentData != null) {
                collector.deliver(pending, parentData);
            }
        }
    }

    @Override
    public final void onRemove(ListItem s8Data) {
        collector.deliver(pendingList.items, s8Data);
    }
}
