// Stand-in for kotlinx.collections.immutable's MapEntry (obfuscated dl3): key b, value c.
package unnamed;

import java.util.Map;

/**
 * Has no equals or hashCode, so entries compare by identity, unlike the Map.Entry contract the
 * library's entries keep.
 */
public class dl3 implements Map.Entry {
    public final Object b;
    public final Object c;
    public final byte kind;

    public dl3(Object key, Object value, byte kind) {
        this.b = key;
        this.c = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return b;
    }

    @Override
    public Object getValue() {
        return c;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
