// Stand-in for a placement block holding a measured size (merged lambda with a kind).
package unnamed;

public class IntSizeHolder {
    public final IntSize size;
    public final byte kind;

    public IntSizeHolder(IntSize size, byte kind) {
        this.size = size;
        this.kind = kind;
    }
}
