// Stand-in for a class of the Unity Ads SDK (ConfigStoreContext).
package unnamed;

public class ConfigStoreContext {
}
