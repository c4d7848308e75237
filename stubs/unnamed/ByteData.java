// Stand-in for an enum of the Unity Ads SDK (ByteData).
package unnamed;

public enum ByteData {
    EMPTY;
    public int size() { return 0; }
}
