// Stand-in for Unity Ads' coherence WASM warm-up: its lock, the module once made, and where it reports.
package unnamed;

public class CoherenceWarmup {
    public final Object lock = new Object();
    public com.unity3d.coherence.CoherenceModule module;
    public EventSender events;
    public ErrorLogger logger = ErrorLogger.INSTANCE;

    /** Nothing to set up in the stand-in: the coherence library is initialised by its own init. */
    public void ensureInitialized() {
    }
}
