// Stand-in for a class of the Unity Ads SDK (ConfigReader).
package unnamed;

public class ConfigReader {
}
