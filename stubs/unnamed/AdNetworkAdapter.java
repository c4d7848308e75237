// Stand-in for ironSource's ad-network adapter as a controller holds it.
package unnamed;

public class AdNetworkAdapter {
}
