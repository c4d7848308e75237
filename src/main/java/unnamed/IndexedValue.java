/*
 * Immutable pair of an int position and an arbitrary value, where two pairs are equal only when
 * both the index and the value match.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        if (this.index != indexedValue.index) {
            return false;
        }
        if (ObjectUtil.areEqual(this.value, indexedValue.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * index plus the value's hash, and a null value counts as 0. For
        // example, index 2 with a null value gives 62.
        int hashCode = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
