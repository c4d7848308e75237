// Stand-in for a class of the Unity Ads SDK (ContextKeys).
package unnamed;

public class ContextKeys {
    public static Object first;
    public static Object second;
}
