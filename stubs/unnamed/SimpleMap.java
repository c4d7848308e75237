// Stand-in for androidx.collection's SimpleArrayMap.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Lookups scan keys one by one and entries stay in insertion order, so keyAt follows insertion
 * order, unlike androidx's SimpleArrayMap, which keeps entries sorted by key hash and
 * binary-searches them; there is no remove.
 */
public class SimpleMap {
    public final ArrayList keys;
    public final ArrayList values;
    public int size;

    public SimpleMap(int capacity) {
        keys = new ArrayList(capacity);
        values = new ArrayList(capacity);
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? values.get(i) : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SimpleMap) || ((SimpleMap) o).size != size) {
            return false;
        }
        SimpleMap other = (SimpleMap) o;
        for (int i = 0; i < size; i++) {
            if (!other.containsKey(keys.get(i)) || !Objects.equals(other.get(keys.get(i)), values.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < size; i++) {
            h += Objects.hashCode(keys.get(i)) ^ Objects.hashCode(values.get(i));
        }
        return h;
    }
}
