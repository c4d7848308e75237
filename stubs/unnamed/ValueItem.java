// Stand-in for a class of the Unity Ads SDK (ValueItem).
package unnamed;

public class ValueItem {
    public Object value() { return null; }
}
