// Stand-in for a class of the Unity Ads SDK (LazyEntry).
package unnamed;

public class LazyEntry {
    public EntryOwner owner;
    public Object value;
}
