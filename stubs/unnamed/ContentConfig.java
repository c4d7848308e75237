// Stand-in for a class of the Unity Ads SDK (ContentConfig).
package unnamed;

public class ContentConfig {
}
