// Stand-in for the mediation SDK's context holder (SdkContainer): the application context it was given.
package unnamed;

import android.content.Context;

public final class SdkContainer {
    private static final SdkContainer INSTANCE = new SdkContainer();

    public volatile Context context;

    public static SdkContainer getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return this.context;
    }
}
