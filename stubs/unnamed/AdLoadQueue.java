// Stand-in for a class of the Unity Ads SDK's ad operations (AdLoadQueue).
package unnamed;

public class AdLoadQueue {
}
