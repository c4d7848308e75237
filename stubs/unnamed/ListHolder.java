// Stand-in for an index-based map (androidx.collection.ArrayMap's shape): keys and values by index.
package unnamed;

import java.util.ArrayList;

public class ListHolder {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int size;

    /**
     * Duplicate keys are appended here; ArrayMap's put replaces the existing value.
     */
    public void put(Object key, Object value) {
        keys.add(key);
        values.add(value);
        size = keys.size();
    }

    public Object getElement(int index) {
        return keys.get(index);
    }

    public Object getPrimitive(int index) {
        return values.get(index);
    }

    public void removeAt(int index) {
        keys.remove(index);
        values.remove(index);
        size = keys.size();
    }
}
