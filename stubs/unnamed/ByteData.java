// Stand-in for a class of the Unity Ads SDK (ByteData).
package unnamed;

public class ByteData {
    public int size() { return 0; }
}
