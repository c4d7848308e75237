// Stand-in for a class of the Unity Ads SDK (ScopeHolder).
package unnamed;

public class ScopeHolder {
    public static Scope shared;
}
