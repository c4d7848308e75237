// Stand-in for tv.superawesome.sdk.publisher.SABannerAd.
package tv.superawesome.sdk.publisher;

public class SABannerAd {
    public SAInterface listener;

    public void setListener(SAInterface listener) {
        this.listener = listener;
    }
}
