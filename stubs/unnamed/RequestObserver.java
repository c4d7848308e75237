// Stand-in for ironSource's observer of auction requests before they are sent.
package unnamed;

public interface RequestObserver {
    void onRequest(AuctionRequest request);
}
