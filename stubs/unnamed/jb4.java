// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder (obfuscated jb4): b the root node, d the modification count.
package unnamed;

import java.util.HashMap;

public class jb4 extends HashMap<Object, Object> {
    public Object b;
    public int d;

    @Override
    public Object put(Object key, Object value) {
        d++;
        return super.put(key, value);
    }
}
