// Stand-in for a class of the Unity Ads SDK (LocalRegistry).
package unnamed;

public class LocalRegistry {
}
