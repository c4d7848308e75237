// Stand-in for Guava's ImmutableList base.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class BaseImmutableList extends AbstractList implements RandomAccess {
    public final byte kind;

    public BaseImmutableList() {
        this((byte) 0);
    }

    public BaseImmutableList(byte kind) {
        this.kind = kind;
    }

    public int copyInto(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    /**
     * Guava's base throws UnsupportedOperationException here; this stub returns 0.
     */
    public int arrayStart() {
        return 0;
    }

    public int arrayEnd() {
        return size();
    }

    public Object[] backingArray() {
        return null;
    }
}
