// Stand-in for a class of the Unity Ads SDK (RemoteConfig).
package unnamed;

public class RemoteConfig {
}
