// Stand-in for a class of the Unity Ads SDK (SignalKeys).
package unnamed;

public class SignalKeys {
    public static Object keyY;
    public static Object keyX;
}
