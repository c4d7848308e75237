package unnamed;

/** How often tab switches may show an interstitial: a minimum number of switches and of time between ads. */
public final class AdFrequencyConfig {
    /** The app's own values are not in the tree: no minimum. */
    public static final AdFrequencyConfig DEFAULT = new AdFrequencyConfig(0, 0L);

    public final int minNavigations;
    public final long minIntervalMs;

    public AdFrequencyConfig(int minNavigations, long minIntervalMs) {
        this.minNavigations = minNavigations;
        this.minIntervalMs = minIntervalMs;
    }
}
