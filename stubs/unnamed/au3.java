// Stand-in for an object-to-int hash map (obfuscated au3): c holds the values at the indexes d() returns.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class au3 {
    public int[] c = new int[0];
    private final ArrayList<Object> keys = new ArrayList<>();

    public au3() {
    }

    /** clear(). */
    public void a() {
        keys.clear();
        c = new int[0];
    }

    /** findKeyIndex(key): the key's index, or -1 when absent. */
    public int d(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value). */
    public void g(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
