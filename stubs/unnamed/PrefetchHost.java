// Stand-in for a lazy list state as prefetch reads it.
package unnamed;

public class PrefetchHost {
    public Object layoutInfo;
    public PrefetchConfig prefetchConfig = new PrefetchConfig();
    public boolean forward = true;
}
