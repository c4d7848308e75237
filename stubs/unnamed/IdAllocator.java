// Stand-in for a class of the Unity Ads SDK (IdAllocator).
package unnamed;

public class IdAllocator {
    public int targetId;
}
