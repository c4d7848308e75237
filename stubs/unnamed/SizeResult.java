// Stand-in for a measured size result (pixel size and dp size, both packed).
package unnamed;

public class SizeResult {
    public final long size;
    public final long dpSize;

    public SizeResult(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
