// Stand-in for a class of the Unity Ads SDK's ad operations (AdRequestBuilder).
package unnamed;

public class AdRequestBuilder {
}
