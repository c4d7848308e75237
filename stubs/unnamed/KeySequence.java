// Stand-in for a sequence of keys.
package unnamed;

import java.util.Iterator;

public class KeySequence implements Iterable {
    private final Iterable source;

    public KeySequence(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
