// Stand-in for a class of the Unity Ads SDK (PresetHandlers).
package unnamed;

public class PresetHandlers {
    public static Object idle;
    public static Object fixed;
    public static Object cached;
    public static Object basic;
    public static Object direct;
    public static Object empty;
}
