// Stand-in for a class of the Unity Ads SDK (PropertyBag).
package unnamed;

public class PropertyBag {
    public void put(Object a0, t16 a1) {}
}
