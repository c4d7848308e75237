// Stand-in for a class of the Unity Ads SDK (PrefetchSource).
package unnamed;

public class PrefetchSource {
}
