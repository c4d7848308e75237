// Stand-in for a class of the Unity Ads SDK (SecondaryPass).
package unnamed;

public class SecondaryPass {
    public Object dirty;
}
