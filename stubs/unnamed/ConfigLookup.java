// Stand-in for a class of the Unity Ads SDK (ConfigLookup).
package unnamed;

public class ConfigLookup {
    public ConfigLookup(KeyValueStore a0, GameProvider a1) {
    }
}
