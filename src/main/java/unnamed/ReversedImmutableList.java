/*
 * Gives a reversed view of another ImmutableList without copying it: index i reads original index
 * size-1-i, so in a five-element list index 0 reads index 4. Index searches swap direction.
 * reverse() returns the wrapped list, so reversing twice gives back the original object.
 */
package unnamed;

public final class ReversedImmutableList extends ImmutableList {
    public final transient ImmutableList original;

    public ReversedImmutableList(ImmutableList immutableList) {
        super((byte) 2);
        this.original = immutableList;
    }

    @Override
    public final Object get(int i) {
        SurfaceFunctions.checkElementIndex(i, this.original.size());
        return this.original.get((this.original.size() - 1) - i);
    }

    @Override
    public final int size() {
        return this.original.size();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.original.contains(obj);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in the reversed view is the last match in the original, mapped through
        // size-1-index.
        int lastIndexOf = this.original.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (this.original.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int indexOf = this.original.indexOf(obj);
        if (indexOf >= 0) {
            return (this.original.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final ImmutableList reverse() {
        return this.original;
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        SurfaceFunctions.checkPositionIndexes(i, i2, this.original.size());
        // The range [i, i2) maps to [size-i2, size-i) in the original; with size 5, subList(1, 3)
        // takes original subList(2, 4) and reverses it, giving original indices 3 and 2.
        return this.original.subList(this.original.size() - i2, this.original.size() - i).reverse();
    }
}
