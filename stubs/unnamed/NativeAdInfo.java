// Stand-in for ironSource's NativeAdInfo: the texts and icon of a native ad.
package unnamed;

public interface NativeAdInfo {
    String getAdvertiser();

    String getCallToAction();

    String getBody();

    ServiceAdapter getIcon();

    String getTitle();
}
