// Stand-in for ironSource's smash settings: the auction and instance data one smash is built with.
package unnamed;

import org.json.JSONObject;

public class SmashConfig {
    public String adUnitId;
    public Integer sessionDepth;
    public JSONObject genericParams;
    public String auctionId;
    public int auctionTrials;
    public String auctionFallback;
    public AdInstanceConfig providerSettings;
    public int instanceTimeout;
}
