// Stand-in for a class of the Unity Ads SDK (ConnectionManager).
package unnamed;

public class ConnectionManager {
}
