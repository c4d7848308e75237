// Stand-in for a class of the Unity Ads SDK's ad operations (AdEventFactory).
package unnamed;

public class AdEventFactory {
}
