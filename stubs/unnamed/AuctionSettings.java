// Stand-in for ironSource's AuctionSettings: the auction and waterfall settings of an ad unit.
package unnamed;

import org.json.JSONObject;

public class AuctionSettings {
    public long waterfallExpiry;
    public int waterfallLimit;
    public int auctionVersion;
    public long auctionDelay;
    public boolean fallbackEnabled;
    public JSONObject biddingConfig;
}
