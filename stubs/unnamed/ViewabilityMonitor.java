// Stand-in for a viewability monitor that owns a view tracker.
package unnamed;

public class ViewabilityMonitor {
    public final ViewTracker tracker = new ViewTracker();
}
