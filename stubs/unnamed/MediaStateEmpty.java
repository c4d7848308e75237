// Stand-in for an enum of the Unity Ads SDK (MediaStateEmpty).
package unnamed;

public enum MediaStateEmpty {
    INSTANCE;
}
