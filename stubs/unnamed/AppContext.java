// Stand-in for the Unity Ads SDK's holder of the application context (set by AppContextInit).
package unnamed;

import android.content.Context;

public final class AppContext {
    public static Context context;
    public static Context applicationContext;
    public static Context appContext;
}
