// Stand-in for a class of the Unity Ads SDK (RecordEntry).
package unnamed;

public class RecordEntry {
    public static Object copy(RecordEntry a0) { return null; }
}
