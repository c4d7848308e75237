// Stand-in for Guava's Suppliers.ofInstance/memoize as the measurement flag providers use it (holds one value).
package unnamed;

public final class MemoizedValue {
    public final Object value;

    public MemoizedValue(Object value) {
        this.value = value;
    }
}
