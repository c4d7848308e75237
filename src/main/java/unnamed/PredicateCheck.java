/*
 * Each time isSatisfied runs, it tests filter on the holder's current value and the fixed index,
 * so later changes to holder.value are seen.
 */
package unnamed;

public final class PredicateCheck implements Condition {
    public final ItemFilter filter;
    public final Holder holder;
    public final int index;

    public PredicateCheck(ItemFilter filter, Holder holder, int index) {
        this.filter = filter;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean isSatisfied() {
        return this.filter.accepts((ItemEntry) this.holder.value, this.index);
    }
}
