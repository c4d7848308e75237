// Stand-in for ironSource's ad-unit show event tracker (kind 10), attached to its event tracker.
package unnamed;

public class ShowTracker {
    public final Object tracker;
    public final byte kind;

    public ShowTracker(Object tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
