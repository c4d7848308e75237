// Stand-in for androidx.collection.SimpleArrayMap / MutableScatterMap as the tree uses it: parallel key and value arrays.
package unnamed;

public class ChangeSet {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    public ChangeSet() {
    }

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            // Free slots hold null, so a null key is never found here, unlike SimpleArrayMap,
            // which accepts null keys.
            if (keys[i] != null && keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** The key's slot, or the complement of a free slot it can be stored in. */
    public int indexOf(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                return ~i;
            }
        }
        // With every slot taken, this lookup doubles both arrays, unlike SimpleArrayMap's
        // indexOfKey, which never resizes.
        int free = keys.length;
        Object[] grownKeys = new Object[free * 2];
        Object[] grownValues = new Object[free * 2];
        System.arraycopy(keys, 0, grownKeys, 0, free);
        System.arraycopy(values, 0, grownValues, 0, free);
        keys = grownKeys;
        values = grownValues;
        return ~free;
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        return old;
    }

    public boolean isEmpty() {
        for (Object key : keys) {
            if (key != null) {
                return false;
            }
        }
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
    }
}
