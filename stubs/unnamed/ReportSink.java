// Stand-in for an R8-merged callback class that takes a report (kinds chosen by the caller's byte); kind 25 is the wallet history list's content.
package unnamed;

import java.util.List;

public class ReportSink implements ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ReportSink(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 25: the activity history list built on the LazyColumn's scope: the filter chips ("All"
     * shows every record, "Earned" only earnings), then one row per record of first, or the
     * empty state when there is none. Other kinds take the report and do nothing.
     */
    @Override
    public Object invoke(Object value) {
        if (kind == 25) {
            CardLayout.Items items = (CardLayout.Items) value;
            List records = (List) first;
            MutableSetState filter = (MutableSetState) third;
            items.item("filters", null, new FilterRow(filter));
            if (records.isEmpty()) {
                items.item("empty", null, new ItemSlot(new ClickActionDispatcher((byte) 5), null));
            } else {
                items.items(records.size(), null, null, new ItemSlot(null, new ItemRenderer(records, (byte) 1)));
            }
        }
        return Unit.INSTANCE;
    }

    private static final String[] FILTERS = {"All", "Earned"};

    /** The filter chips; the selected one is disabled, a click selects another. */
    public static final class FilterRow {
        private final MutableSetState filter;

        FilterRow(MutableSetState filter) {
            this.filter = filter;
        }

        public Object invoke(Object scope, Object composer, Object changed) {
            for (String label : FILTERS) {
                ScreenParts.button(label, !label.equals(filter.getValue()), (EventCallback) () -> {
                    filter.setValue(label);
                    return Unit.INSTANCE;
                }, (Composer) composer);
            }
            return Unit.INSTANCE;
        }
    }

    /** A lazy item whose body takes the list's item scope (SlotPair). */
    public static final class ItemSlot {
        private final ComposeFunction3 item;
        private final ItemRenderer row;

        ItemSlot(ComposeFunction3 item, ItemRenderer row) {
            this.item = item;
            this.row = row;
        }

        public Object invoke(Object scope, Object composer, Object changed) {
            return item.invoke(new SlotPair(), composer, changed);
        }

        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return row.apply(new SlotPair(), index, composer, changed);
        }
    }
}
