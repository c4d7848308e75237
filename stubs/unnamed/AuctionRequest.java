// Stand-in for ironSource's auction request for an ad format.
package unnamed;

public class AuctionRequest {
    public final AdFormat format;

    public AuctionRequest(AdFormat format) {
        this.format = format;
    }
}
