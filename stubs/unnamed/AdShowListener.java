// Stand-in for Unity Ads' show listener.
package unnamed;

public interface AdShowListener {
    void onAdClicked();

    void onAdClosed();
}
