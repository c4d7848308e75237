// Stand-in for a class of the Unity Ads SDK (LocalDataSource).
package unnamed;

public class LocalDataSource {
}
