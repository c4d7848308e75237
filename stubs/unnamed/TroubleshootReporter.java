// Stand-in for the troubleshooting event reporter.
package unnamed;

public class TroubleshootReporter {
    public Object tracker;
    public String lastInternalError;

    public int noBidsAuctionTrial;
    public String noBidsProviders;

    public void reportNoBids(int auctionTrial, String providers) {
        noBidsAuctionTrial = auctionTrial;
        noBidsProviders = providers;
    }

    public void reportInternalError(String message) {
        lastInternalError = message;
    }
}
