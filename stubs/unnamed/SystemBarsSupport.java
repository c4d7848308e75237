// Stand-in for androidx.activity.EdgeToEdge (the cached implementation).
package unnamed;

public final class SystemBarsSupport {
    public static BarsImplBase impl;

    private SystemBarsSupport() {
    }
}
