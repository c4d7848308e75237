// Stand-in for androidx.collection.MutableIntObjectMap (read as MutableIntKeyMap: keyframes by time).
package unnamed;

import java.util.HashMap;

public class MutableIntKeyMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
