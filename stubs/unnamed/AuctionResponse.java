// Stand-in for ironSource's auction response: id, parameters, settings, fallback data, configuration, waterfall, bidders and duration.
package unnamed;

import org.json.JSONObject;

public class AuctionResponse {
    public String auctionId;
    public JSONObject genericParams;
    public AuctionSettings settings;
    public int responseCode;
    public String fallbackData;
    public String fallbackKey;
    public JSONObject configuration;
    public Object waterfall;
    public Object bidders;
    public Object extras;
    public long duration;
}
