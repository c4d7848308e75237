// Stand-in for ironSource's task run once a banner view is visible: it records the impression on the tracker.
package unnamed;

public class VisibleTask implements Runnable {
    public final VisibilityTracker tracker;
    public final Object holder;
    public final ImpressionData impression;
    public final byte kind;

    public VisibleTask(VisibilityTracker tracker, Object holder, ImpressionData impression, byte kind) {
        this.tracker = tracker;
        this.holder = holder;
        this.impression = impression;
        this.kind = kind;
    }

    @Override
    public void run() {
        tracker.tracked = impression;
    }
}
