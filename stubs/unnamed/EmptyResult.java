// Stand-in for an enum of the Unity Ads SDK (EmptyResult).
package unnamed;

public enum EmptyResult {
    INSTANCE;
}
