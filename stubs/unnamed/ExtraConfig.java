// Stand-in for a class of the Unity Ads SDK (ExtraConfig).
package unnamed;

public class ExtraConfig {
    public ExtraConfig(ExtraConfigSource a0) {
    }
}
