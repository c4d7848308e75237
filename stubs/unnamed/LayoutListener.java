// Stand-in for ironSource's global-layout listener that waits for a banner view to become visible.
package unnamed;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final VisibilityTracker tracker;
    public final Object holder;
    public final ImpressionData impression;
    public final Long delay;

    public LayoutListener(VisibilityTracker tracker, Object holder, ImpressionData impression, Long delay) {
        this.tracker = tracker;
        this.holder = holder;
        this.impression = impression;
        this.delay = delay;
    }

    @Override
    public void onGlobalLayout() {
        if (tracker.view.getGlobalVisibleRect(new Rect())) {
            tracker.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            new VisibleTask(tracker, holder, impression, (byte) 0).run();
        }
    }
}
