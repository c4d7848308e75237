// Stand-in for a class of the Unity Ads SDK (ListenEntry).
package unnamed;

public class ListenEntry {
    public int first;
    public long second;
    public ListenEntry(Analytics a0, int a1, long a2, ListenMode a3) {
    }
}
