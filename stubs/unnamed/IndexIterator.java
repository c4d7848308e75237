// Stand-in for an iterator over a range of ints (Kotlin's IntIterator as the tree reads it).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexIterator implements Iterator {
    public final int end;
    public int next;
    public boolean hasMore;

    public IndexIterator(int first, int end) {
        this.next = first;
        this.end = end;
        this.hasMore = first < end;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next++;
        hasMore = next < end;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
