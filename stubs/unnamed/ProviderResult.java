// Stand-in for a Compose UI type (ProviderResult).
package unnamed;

public class ProviderResult {
}
