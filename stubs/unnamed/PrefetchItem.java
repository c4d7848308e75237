// Stand-in for a prefetch item (index and measure info).
package unnamed;

public final class PrefetchItem {
    public final int index;
    public final Object info;

    public PrefetchItem(int index, Object info) {
        this.index = index;
        this.info = info;
    }
}
