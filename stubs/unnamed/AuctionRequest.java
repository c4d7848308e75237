// Stand-in for ironSource's auction request for an ad format.
package unnamed;

public class AuctionRequest {
    public final AdFormat format;
    public boolean withBidding;
    public java.util.HashMap<String, Object> bidders;
    public java.util.ArrayList<String> waterfall;
    public String sessionId;
    public int sessionDepth;
    public boolean filterEnabled;
    public Double floor;
    public String fallbackInstance;
    public String auctionId;
    public AdSignals adSignals;

    public AuctionRequest(AdFormat format) {
        this.format = format;
    }
}
