// Stand-in for an R8-merged read-only iterator base picked by a kind byte (kotlin's AbstractIterator family).
package unnamed;

public abstract class IteratorBase implements java.util.Iterator, ReadOnlyMarker {
    public final byte kind;

    protected IteratorBase(byte kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
