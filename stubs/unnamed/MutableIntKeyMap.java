// Stand-in for androidx.collection.MutableIntObjectMap.
package unnamed;

public class MutableIntKeyMap {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
