// Stand-in for an enum of the Unity Ads SDK (FileOrigin).
package unnamed;

public enum FileOrigin {
    LOCAL;
}
