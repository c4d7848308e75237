// Stand-in for ironSource's native ad-unit configuration.
package unnamed;

public class NativeAdConfig {
    /** MANUAL unless the configuration says otherwise. */
    public LoadMode loadMode = new LoadMode(1);
    public AuctionSettings auctionSettings = new AuctionSettings();
    public boolean asyncInit;
    public boolean waitForInit;
    public int instanceTimeout;
    public boolean showPriorityEnabled;
    public boolean bidderExclusive;
    public int parallelLoad;
}
