// Stand-in for ironSource's activity/context provider that holds both weakly.
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

public class WeakContextProvider implements ActivityProvider {
    public static final Object Companion = new Object();

    private final WeakReference<Activity> activity;
    private final WeakReference<Context> context;

    public WeakContextProvider(Activity activity, Context context) {
        this.activity = new WeakReference<>(activity);
        this.context = new WeakReference<>(context);
    }

    @Override
    public Activity getActivity() {
        return activity.get();
    }

    @Override
    public Context getContext() {
        return context.get();
    }
}
