// Stand-in for a class of the Unity Ads SDK's ad operations (BillingStore).
package unnamed;

public class BillingStore {
}
