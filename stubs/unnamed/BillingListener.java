// Stand-in for Unity Ads' billing connection listener (BillingListener).
package unnamed;

public interface BillingListener {
    void onReady();
}
