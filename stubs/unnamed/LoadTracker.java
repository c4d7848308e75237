// Stand-in for ironSource's ad-unit load event tracker, attached to its event tracker.
package unnamed;

public class LoadTracker {
    public final Object tracker;

    public LoadTracker(Object tracker) {
        this.tracker = tracker;
    }
}
