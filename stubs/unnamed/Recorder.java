// Stand-in for a class of the Unity Ads SDK (Recorder).
package unnamed;

public class Recorder {
}
