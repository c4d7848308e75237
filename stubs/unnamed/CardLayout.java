// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, alias CardLayout).
package unnamed;

import java.util.ArrayList;

public final class CardLayout {
    private CardLayout() {
    }

    /**
     * LazyListScope stand-in handed to the list builder: collects the items, which are then all composed.
     * It is the ContentScope builder the tree's list lambdas add their items to.
     */
    public static final class Items extends ContentScope {
        final ArrayList<Object[]> entries = new ArrayList<>();

        /** A builder is not content itself. */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return null;
        }

        /** item(key, contentType, content): content is invoked as (itemScope, composer, changed). */
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[] {key, null, content});
        }

        /** items(count, key, contentType, itemContent): itemContent is invoked as (itemScope, index, composer, changed). */
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object itemKey = key == null ? null : ComposableSlot.call(key, i);
                entries.add(new Object[] {itemKey, i, itemContent});
            }
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, userScrollEnabled, content, composer, changed, defaults): a column with every item composed.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Items items = new Items();
        ComposableSlot.call(content, items);
        if (items.items != null) {
            for (Object item : items.items) {
                items.item(null, null, item);
            }
        }
        StandInNode node = c.emit(StandInNode.LAYOUT);
        node.modifier = modifier;
        node.policy = StandInPolicy.column(verticalArrangement, horizontalAlignment);
        node.props.put("padding", contentPadding);
        for (int i = 0; i < items.entries.size(); i++) {
            Object[] entry = items.entries.get(i);
            c.startGroup(i, entry[0]);
            if (entry[1] == null) {
                ComposableSlot.call(entry[2], cp5.b, c, 0);
            } else {
                ComposableSlot.call(entry[2], cp5.b, entry[1], c, 0);
            }
            c.end(false);
        }
        c.end(true);
    }
}
