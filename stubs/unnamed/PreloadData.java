// Stand-in for a class of the Unity Ads SDK (PreloadData).
package unnamed;

public class PreloadData extends SharedState {
}
