// Stand-in for a half-open range of ints (Kotlin's IntRange as the tree reads it).
package unnamed;

public class IndexRange implements Iterable {
    public final int first;
    public final int end;

    public IndexRange(int first, int end) {
        this.first = first;
        this.end = end;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, end);
    }
}
