/*
 * Callback interface in which every method has a default body, so implementers override only what
 * they need.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemCallbacks {
    default void onAction(ItemContainer itemContainer, String str, ActionParams actionParams) {
    }

    default void onItemsChanged(ArrayList arrayList, ItemContainer itemContainer) {
    }

    default void deliver(ArrayList items, ListItem item) {
        // Forwards to onItemsChanged and passes the list item as the container.
        onItemsChanged(items, item);
    }

    default StackTraceElement[] dedupeStackTrace(StackTraceElement[] elements) {
        return elements;
    }
}
