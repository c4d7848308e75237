// Stand-in for androidx.collection's ArrayMap values view.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValueCollection extends AbstractCollection {
    public final SimpleMap map;

    public ValueCollection(SimpleMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.values.subList(0, map.size).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
