package unnamed;

public interface ItemProvider {
    ProvidedItem get(int i);

    /** LazyLayoutItemProvider.itemCount (none unless an implementer says so). */
    default int getItemCount() {
        return 0;
    }

    /** LazyLayoutItemProvider.getKey: the index itself by default. */
    default Object getKey(int index) {
        return index;
    }
}
