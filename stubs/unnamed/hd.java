// Stand-in for an activity lifecycle callbacks class of the connectivity monitor (obfuscated hd); what it does on each event is not known.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicBoolean;

public final class hd implements android.app.Application.ActivityLifecycleCallbacks {
    public final Object owner;
    public final AtomicBoolean inBackground;

    public hd(Object owner, AtomicBoolean inBackground) {
        this.owner = owner;
        this.inBackground = inBackground;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
