// Stand-in for ironSource's auction data: id, generic parameters, settings, response code and message.
package unnamed;

import org.json.JSONObject;

public class AuctionData {
    public final String auctionId;
    public final JSONObject genericParams;
    public final AuctionSettings settings;
    public final int responseCode;
    public final String responseMessage;

    public AuctionData(String auctionId, JSONObject genericParams, AuctionSettings settings, int responseCode, String responseMessage) {
        this.auctionId = auctionId;
        this.genericParams = genericParams;
        this.settings = settings;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
    }
}
