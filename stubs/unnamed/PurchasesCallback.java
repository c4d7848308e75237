// Stand-in for Unity Ads' purchases query callback (PurchasesCallback).
package unnamed;

public interface PurchasesCallback {
}
