// Stand-in for the offset lambda of slideInVertically/slideInHorizontally (kind 1 vertical, 0 horizontal) around an Int -> Int function.
package unnamed;

public class SpecWrapper implements ComposableCallback {
    public final Object offset;
    public final byte kind;

    public SpecWrapper(Object offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** The IntOffset (as PointValue) for a full size (packed width/height): offset(height) on y, or offset(width) on x. */
    @Override
    public Object invoke(Object fullSize) {
        long size = fullSize instanceof ColorValue ? ((ColorValue) fullSize).value : 0L;
        int axis = kind == 1 ? (int) size : (int) (size >> 32);
        Object result = offset instanceof ComposableCallback ? ((ComposableCallback) offset).invoke(axis) : null;
        int value = result instanceof Number ? ((Number) result).intValue() : 0;
        long packed = kind == 1 ? (value & 0xFFFFFFFFL) : ((long) value << 32);
        return new PointValue(packed);
    }
}
