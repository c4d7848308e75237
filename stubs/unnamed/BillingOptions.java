// Stand-in for a class of the Unity Ads SDK's ad operations (BillingOptions).
package unnamed;

public class BillingOptions {
}
