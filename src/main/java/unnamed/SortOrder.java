/*
 * Two sort directions, each carrying a label built by j66.j from its lowercase name.
 */
package unnamed;

public enum SortOrder {
    ASCENDING(j66.j("ascending")),
    DESCENDING(j66.j("descending"));

    public final b66 label;

    SortOrder(b66 label) {
        this.label = label;
    }
}
