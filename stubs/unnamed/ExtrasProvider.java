// Stand-in for a class of the Unity Ads SDK (ExtrasProvider).
package unnamed;

public class ExtrasProvider {
    public ExtrasProvider(Config a0) {
    }
}
