// Stand-in for androidx.activity.EdgeToEdge's style applier (re-applies the system bar styles).
package unnamed;

import android.app.Activity;
import android.view.View;

public final class BarStyleApplier implements Runnable {
    public final BarsImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final byte kind;

    public BarStyleApplier(BarsImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity,
            View view, byte kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Passes only the window; androidx's setUp also takes both bar styles and the view.
        impl.setUp(activity.getWindow());
    }
}
