/*
 * Immutable value with its index; the third constructor argument goes to the superclass.
 */
package unnamed;

public final class IndexedValue2 extends IndexedBase {
    public final Object value;
    public final int index;

    public IndexedValue2(Object value, int index, int alt) {
        super(alt);
        this.value = value;
        this.index = index;
    }
}
