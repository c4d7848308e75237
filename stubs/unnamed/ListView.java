// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList: a List view over a GrowableArray.
package unnamed;

import java.util.AbstractList;

public final class ListView extends AbstractList<Object> {
    public final GrowableArray vector;
    public final byte kind;

    public ListView(GrowableArray vector, byte kind) {
        this.vector = vector;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        vector.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        return vector.removeAt(index);
    }

    @Override
    public void clear() {
        vector.clear();
    }
}
