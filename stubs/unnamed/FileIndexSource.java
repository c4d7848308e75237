// Stand-in for a class of the Unity Ads SDK (FileIndexSource).
package unnamed;

public class FileIndexSource {
}
