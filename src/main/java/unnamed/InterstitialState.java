package unnamed;

/** Whether an interstitial ad is on screen now (tab switches wait for it). */
public final class InterstitialState {
    public static boolean showing;

    private InterstitialState() {
    }
}
