// Stand-in for Firestore pipelines' Sort stage (OrderClause): sort keys and stage options; DEFAULT sorts by document name.
package unnamed;

public final class OrderClause extends Clause {
    public static final OrderClause DEFAULT = new OrderClause(new SortKey[]{new SortKey(NamedField.KEY, SortOrder.ASCENDING)}, null);

    public final SortKey[] sortKeys;
    public final Object options;

    public OrderClause(SortKey[] sortKeys, Object options) {
        this.sortKeys = sortKeys;
        this.options = options;
    }
}
