// Stand-in for Compose lazy layout's measure result as prefetch reads it.
package unnamed;

public class MeasureInfo {
    public long constraints;
}
