// Stand-in for a class of the Unity Ads SDK (PassStates).
package unnamed;

public class PassStates {
    public Object primary;
    public SecondaryPass secondary;
}
