// Stand-in for a class of the Unity Ads SDK's ad operations (StoreFactory).
package unnamed;

public class StoreFactory {
}
