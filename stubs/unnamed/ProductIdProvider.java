// Stand-in for a class of the Unity Ads SDK's ad operations (ProductIdProvider).
package unnamed;

public class ProductIdProvider {
    public ProductIdProvider() {
    }
}
