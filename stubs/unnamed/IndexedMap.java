// Stand-in for androidx.collection's ArrayMap.
package unnamed;

public final class IndexedMap extends SimpleMap {
    public IndexedMap(int capacity) {
        super(capacity);
    }

    public ValueCollection values() {
        return new ValueCollection(this);
    }
}
