// Stand-in for an enum of the Unity Ads SDK (EmptyContext).
package unnamed;

public enum EmptyContext {
    INSTANCE;
}
