// Stand-in for a class of the Unity Ads SDK (ActionInput).
package unnamed;

public class ActionInput {
    public Object asMap() { return null; }
}
