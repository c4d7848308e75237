// Stand-in for ironSource's handler of an auction response.
package unnamed;

public class AuctionResponseHandler {
    public final AuctionListener listener;
    public final AuctionContext auction;
    public final Object fallbackBid;
    public final int kind;

    public AuctionResponseHandler(AuctionListener listener, AuctionContext auction, Object fallbackBid, int kind) {
        this.listener = listener;
        this.auction = auction;
        this.fallbackBid = fallbackBid;
        this.kind = kind;
    }
}
