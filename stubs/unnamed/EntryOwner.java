// Stand-in for a class of the Unity Ads SDK (EntryOwner).
package unnamed;

public class EntryOwner {
    public Object resolve(LazyEntry a0, Object a1) { return null; }
}
