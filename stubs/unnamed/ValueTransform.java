// Stand-in for a class of the Unity Ads SDK (ValueTransform).
package unnamed;

public class ValueTransform {
}
