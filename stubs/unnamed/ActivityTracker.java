// Stand-in for the ironSource SDK's current-activity tracker.
package unnamed;

import android.app.Activity;
import java.lang.ref.WeakReference;

public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    public Lazy trackedNames;
    private WeakReference<Activity> activity = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void setActivity(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public Activity currentActivity() {
        return activity.get();
    }
}
