// Stand-in for ironSource's loading configuration of an ad unit: grace, parallel load, bidder exclusivity, show priority, settings and request.
package unnamed;

public class LoadConfig {
    public LoadGrace loadGrace;
    public boolean showPriority;
    public int parallelLoad = 1;
    public boolean bidderExclusive;
    public AuctionSettings settings = new AuctionSettings();
    public RequestInfo request;

    public RequestInfo requestInfo() {
        return request;
    }

    public String describe() {
        return "parallelLoad=" + parallelLoad + ";bidderExclusive=" + bidderExclusive + ";showPriority=" + showPriority;
    }
}
