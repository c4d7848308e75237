// Stand-in for the Ad Quality SDK's activity lifecycle event task.
package unnamed;

import android.app.Activity;

public final class ActivityTask implements Runnable {
    public final Object owner;
    public final String event;
    public final Activity activity;

    public ActivityTask(Object owner, String event, Activity activity) {
        this.owner = owner;
        this.event = event;
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
