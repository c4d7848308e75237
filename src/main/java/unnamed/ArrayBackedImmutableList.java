/*
 * Immutable list over the first length slots of an array, with EMPTY as a shared zero-length
 * instance. The constructor keeps the given array itself, so a caller that changes that array
 * afterwards changes the list.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedImmutableList extends BaseImmutableList {
    public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayBackedImmutableList(int i, Object[] objArr) {
        super((byte) 2);
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length rather than the array size, so slots past length are
        // never returned, and a null slot throws.
        SurfaceFunctions.checkIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
