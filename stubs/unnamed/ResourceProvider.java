// Stand-in for a painter resource provider.
package unnamed;

public class ResourceProvider {
}
