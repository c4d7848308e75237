// Stand-in for ironSource's native-ad load response callback (kind 0): the controller and activity of the load.
package unnamed;

import android.app.Activity;

public class LoadResponseCallback {
    public final NativeAdController controller;
    public final Activity activity;
    public final byte kind;

    public LoadResponseCallback(NativeAdController controller, Activity activity, byte kind) {
        this.controller = controller;
        this.activity = activity;
        this.kind = kind;
    }
}
