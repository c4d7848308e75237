// Stand-in for a class of the Unity Ads SDK (NetworkProvider).
package unnamed;

public class NetworkProvider {
    public NetworkProvider(NetworkHolder a0) {
    }
}
