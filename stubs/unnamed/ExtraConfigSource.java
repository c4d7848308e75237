// Stand-in for a class of the Unity Ads SDK (ExtraConfigSource).
package unnamed;

public class ExtraConfigSource {
}
