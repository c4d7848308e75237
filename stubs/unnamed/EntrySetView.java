// Stand-in for SmallSortedMap.EntrySet: the array entries then the overflow entries; removal goes through the map.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    public final SmallSortedMap map;
    public final byte kind;

    public EntrySetView(SmallSortedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Unlike protobuf's live EntryIterator, this copies the entries when iterator() is called,
        // so later map changes never show in it.
        List entries = new ArrayList(map.entryList);
        for (Object entry : map.overflowEntries.entrySet()) {
            entries.add(entry);
        }
        Iterator inner = entries.iterator();
        return new Iterator() {
            private Map.Entry last;

            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                last = (Map.Entry) inner.next();
                return last;
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                map.remove(last.getKey());
                last = null;
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        if (contains(entry)) {
            return false;
        }
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
