// Stand-in for the Unity Ads full-screen activity launcher: its settings and the intent it starts.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {
    public final Object settings;
    public final Class<?> activityClass;

    public ActivityLauncher(Object settings, Class<?> activityClass) {
        this.settings = settings;
        this.activityClass = activityClass;
    }

    public Intent createIntent(Context context, int flags) {
        return new Intent(context, activityClass).addFlags(flags);
    }
}
