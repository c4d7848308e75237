// Stand-in for a class of the Unity Ads SDK (LatchHolder).
package unnamed;

public class LatchHolder {
    public Object latch;
}
