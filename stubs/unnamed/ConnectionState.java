// Stand-in for a class of the Unity Ads SDK (ConnectionState).
package unnamed;

public class ConnectionState {
}
