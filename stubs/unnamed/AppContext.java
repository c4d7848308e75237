// Stand-in for a class of the Unity Ads SDK (AppContext).
package unnamed;

public class AppContext {
    public static android.content.Context applicationContext;
    public static android.content.Context context;
    public static android.content.Context appContext;
}
