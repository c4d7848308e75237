// Stand-in for a Compose UI type (ResourceProvider).
package unnamed;

public class ResourceProvider {
}
