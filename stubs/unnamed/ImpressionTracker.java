// Stand-in for a class of the Unity Ads SDK's ad operations (ImpressionTracker).
package unnamed;

public class ImpressionTracker {
}
