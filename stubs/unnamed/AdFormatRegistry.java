// Stand-in for a class of the Unity Ads SDK's ad operations (AdFormatRegistry).
package unnamed;

public class AdFormatRegistry {
}
