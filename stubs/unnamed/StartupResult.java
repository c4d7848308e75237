// Stand-in for a class of the Unity Ads SDK (StartupResult).
package unnamed;

public class StartupResult {
}
