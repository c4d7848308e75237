// Stand-in for a class of the Unity Ads SDK (FlagEntry).
package unnamed;

public class FlagEntry {
    public FlagEntry(byte a0) {
    }
}
