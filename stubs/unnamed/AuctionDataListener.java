// Stand-in for ironSource's listener that hands the auction data to the ad-unit tracker.
package unnamed;

public class AuctionDataListener {
    public final AuctionData data;

    public AuctionDataListener(AuctionData data) {
        this.data = data;
    }
}
