// Stand-in for a class of the Unity Ads SDK (Logger2).
package unnamed;

public class Logger2 {
    public static Object resultContinuation;
    public Logger2(byte a0) {
    }
}
