// Stand-in for the ironSource auction handler and SDK context holder: no auction request leaves the device.
package unnamed;

import android.app.Activity;

public class BuilderHolder {
    private static final BuilderHolder SHARED = new BuilderHolder(null, (byte) -1);

    public final Object settings;
    public final byte kind;
    public Object holder;
    public Object instance;
    public Activity activity;

    public BuilderHolder(Object settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    public static BuilderHolder get() {
        return SHARED;
    }

    public static BuilderHolder getShared() {
        return SHARED;
    }

    /** Winner notifications go to the network; here none is sent. */
    public static void notifyWinner(GenericNotifications item, int trial, Object request) {
    }

    /** Loss notifications go to the network; here none is sent. */
    public static void notifyLosers(java.util.List failed, java.util.Map loaded, int instanceType, Object request, GenericNotifications winner) {
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Object getHttpClient() {
        return null;
    }

    /** The auction is not run (no ad is served): the listener is never called. */
    public void executeAuction(Object client, Object request, Object listener) {
    }
}
