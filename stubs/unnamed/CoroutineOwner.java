// Stand-in for a class of the Unity Ads SDK (CoroutineOwner).
package unnamed;

public class CoroutineOwner {
    /** Builds the static device info from a request. */
    public StaticInfoBuilder pagingList;
    /** Where the current device info request comes from (a ReportProvider). */
    public Object reportSource;
    /** Whether the static device info is usable. */
    public final java.util.concurrent.atomic.AtomicBoolean ready = new java.util.concurrent.atomic.AtomicBoolean(true);
    /** Where timing events go (see Analytics.logEvent). */
    public Object eventSender;

    public Object process(Object a0, Object a1, Object a2) { return null; }
    public Object run(Object a0) { return null; }
}
