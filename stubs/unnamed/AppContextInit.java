// Stand-in for a class of the Unity Ads SDK (AppContextInit).
package unnamed;

public class AppContextInit {
    public static void of(android.content.Context a0) {}
}
