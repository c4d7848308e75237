/*
 * Map entry that keeps its own value. On setValue it also writes the new value into the jb4 of the
 * k36's nb4 when the key is still present there, and it returns the old value.
 */
package unnamed;

public final class HashMapEntry extends dl3 {
    public final k36 map;
    public Object value;

    public HashMapEntry(k36 k36, Object obj, Object obj2) {
        super(obj, obj2, (byte) 0);
        this.map = k36;
        this.value = obj2;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object obj2 = this.value;
        this.value = obj;
        k36 k36 = this.map;
        nb4 nb4 = (nb4) k36.b;
        jb4 jb4 = nb4.d;
        Object obj3 = this.b;
        // With c set, the element at the current position of b06 is read before the put and passed
        // to nb4.c together with its hash, or 0 for null.
        if (jb4.containsKey(obj3)) {
            if (nb4.c) {
                if (nb4.c) {
                    b06 b06 = nb4.a[nb4.b];
                    Object obj4 = b06.a[b06.c];
                    jb4.put(obj3, obj);
                    nb4.c(obj4 != null ? obj4.hashCode() : 0, jb4.b, obj4, 0);
                } else {
                    yl5.b();
                    return null;
                }
            } else {
                jb4.put(obj3, obj);
            }
            // After a write-through, g is resynced from jb4.d; an absent key changes only this
            // entry.
            nb4.g = jb4.d;
            return obj2;
        }
        return obj2;
    }
}
