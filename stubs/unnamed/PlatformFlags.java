// Stand-in for a class of the Unity Ads SDK (PlatformFlags).
package unnamed;

public class PlatformFlags {
    public static boolean isUnity;
}
