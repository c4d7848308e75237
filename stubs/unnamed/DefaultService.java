// Stand-in for an enum of the Unity Ads SDK (DefaultService).
package unnamed;

public enum DefaultService {
    INSTANCE;
}
