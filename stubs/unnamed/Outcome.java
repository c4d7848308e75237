// Stand-in for a class of the Unity Ads SDK (Outcome).
package unnamed;

public class Outcome {
}
