// Stand-in for a class of the Unity Ads SDK (ValueArrayHolder).
package unnamed;

public class ValueArrayHolder {
    public ValueItem[] items;
}
