// Stand-in for PrefixIndex's merged view: the first list's items, then the second's.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MergedList implements Iterable {
    public final Object owner;
    public final List first;
    public final List second;

    public MergedList(Object owner, List first, List second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        List all = new ArrayList(first.size() + second.size());
        all.addAll(first);
        all.addAll(second);
        return all.iterator();
    }
}
