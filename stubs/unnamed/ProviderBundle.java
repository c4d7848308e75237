// Stand-in for a class of the Unity Ads SDK (ProviderBundle).
package unnamed;

public class ProviderBundle {
    public ProviderBundle(ProviderSet a0, ProviderFactory a1, Dispatcher a2) {
    }
}
