// Stand-in for SmallSortedMap.Entry: a key-value pair of the array part; setValue checks the map is mutable.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class SortedMapEntry implements Map.Entry, Comparable<SortedMapEntry> {
    public final SmallSortedMap map;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(SmallSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        map.throwIfImmutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(SortedMapEntry other) {
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
