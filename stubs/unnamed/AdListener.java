// Stand-in for ironSource's ad listener: native-ad clicks and impressions, and the ad-unit messages, loads and failures.
package unnamed;

public interface AdListener extends AdLoadListener {
    void onAdClicked(Object ad, AdData adData);

    void onAdImpression(Object ad, AdData adData);

    void onEvent(Object instance, String message);

    void onAdLoaded(Object instance, AdLoadedEvent event);

    void onAdFailed(Object instance, AdFailedEvent event);
}
