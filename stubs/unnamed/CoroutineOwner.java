// Stand-in for a class of the Unity Ads SDK (CoroutineOwner).
package unnamed;

public class CoroutineOwner {
    public Object process(Object a0, Object a1, Object a2) { return null; }
    public Object run(Object a0) { return null; }
}
