// Stand-in for the Unity Ads SDK's setter of the application context (ClientProperties).
package unnamed;

import android.content.Context;

public final class AppContextInit {
    public static void of(Context context) {
        Context application = context.getApplicationContext();
        AppContext.context = application;
        AppContext.applicationContext = application;
        AppContext.appContext = application;
    }
}
