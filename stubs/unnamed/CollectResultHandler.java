// Stand-in for ironSource's handler of collected bidding tokens.
package unnamed;

public class CollectResultHandler {
    public final AuctionContext auction;
    public final CollectCallback callback;
    public final int kind;
    public volatile boolean done;

    public CollectResultHandler(AuctionContext auction, CollectCallback callback, int kind) {
        this.auction = auction;
        this.callback = callback;
        this.kind = kind;
    }
}
