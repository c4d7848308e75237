// Stand-in for a class of the Unity Ads SDK (MemoryCacheSource).
package unnamed;

public class MemoryCacheSource {
}
