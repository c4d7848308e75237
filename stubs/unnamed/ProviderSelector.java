// Stand-in for a selector of a platform provider.
package unnamed;

public interface ProviderSelector {
}
