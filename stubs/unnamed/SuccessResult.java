// Stand-in for an enum of the Unity Ads SDK (SuccessResult).
package unnamed;

public enum SuccessResult {
    INSTANCE;
}
