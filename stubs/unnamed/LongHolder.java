// Stand-in for a class of the Unity Ads SDK (LongHolder).
package unnamed;

public class LongHolder {
    public LongHolder(long a0) {
    }
}
