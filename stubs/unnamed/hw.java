// Stand-in for androidx.collection's ArraySet iterator under its obfuscated name (hw).
package unnamed;

import java.util.Iterator;

public final class hw implements Iterator<Object> {
    public final Iterator<Object> iterator;

    public hw(ow set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
