// Stand-in for a class of the Unity Ads SDK (Configuration).
package unnamed;

public class Configuration {
}
