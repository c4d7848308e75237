// Stand-in for an enum of the Unity Ads SDK (ListenMode).
package unnamed;

public enum ListenMode {
    LISTEN;
}
