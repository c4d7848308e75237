// Stand-in for Guava's ImmutableList.
package unnamed;

public abstract class ImmutableList extends BaseImmutableList {
    public ImmutableList() {
    }

    public ImmutableList(byte kind) {
        super(kind);
    }

    public int copyInto(int offset, Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[offset + i] = get(i);
        }
        return offset + n;
    }

    public Object[] internalArray() {
        return backingArray();
    }

    public int getLength() {
        return size();
    }

    public int getOffset() {
        return 0;
    }

    public boolean isPartial() {
        return false;
    }

    public ImmutableList reverse() {
        return size() <= 1 ? this : new ReversedImmutableList(this);
    }

    @Override
    public ImmutableList subList(int from, int to) {
        // Copies the range, unlike Guava, which checks bounds and returns this for the full range
        // or a view.
        Object[] copy = new Object[to - from];
        for (int i = from; i < to; i++) {
            copy[i - from] = get(i);
        }
        return new ObjectArrayList(copy.length, copy);
    }
}
