// Stand-in for com.google.protobuf.AbstractProtobufList: an ArrayList that refuses changes once isMutable is cleared.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * removeAll, retainAll and addAll at an index are not guarded, so they still change a frozen list;
 * protobuf's list refuses them.
 */
public class AbstractProtoList extends ArrayList implements ProtoList {
    public boolean isMutable = true;

    public AbstractProtoList() {
    }

    public AbstractProtoList(Collection elements, boolean mutable) {
        super(elements);
        this.isMutable = mutable;
    }

    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        ensureIsMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        ensureIsMutable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        ensureIsMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        super.clear();
    }
}
