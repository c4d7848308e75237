// Stand-in for Unity Ads' owner of a WebView container (ContainerOwner).
package unnamed;

public class ContainerOwner {
}
