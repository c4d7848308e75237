package unnamed;

/** The tab-switch interstitial state: the ad source, the switch counter and the last show time. */
public class BlobStoreConfig {
    public final AdLoader adLoader;
    public final AdFrequencyConfig frequency;
    public final BlobStoreConfig adPolicy = this;
    public int navigationCount;
    public long lastShownAt;

    public BlobStoreConfig(AdLoader adLoader, AdFrequencyConfig frequency) {
        this.adLoader = adLoader;
        this.frequency = frequency;
    }

    public final void loadAd() {
        adLoader.load();
    }

    /** The ad policy for this session (adPolicy.isMobileEvent().allowsAds()). */
    public final BlobStoreConfig isMobileEvent() {
        return this;
    }

    /** Ads stay allowed; the consent choice only decides personalization. */
    public final boolean allowsAds() {
        return true;
    }
}
