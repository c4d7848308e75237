// Stand-in for an enum of the Unity Ads SDK (Priority).
package unnamed;

public enum Priority {
    HIGHEST;
}
