// Stand-in for ironSource's task that collects the bidding tokens of an auction's candidates (no network here: it marks the collection done).
package unnamed;

public class CollectTokensTask implements Runnable {
    public final TokenCollector collector;
    public final AuctionContext auction;
    public final CollectResultHandler handler;

    public CollectTokensTask(TokenCollector collector, AuctionContext auction, CollectResultHandler handler) {
        this.collector = collector;
        this.auction = auction;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.done = true;
    }
}
