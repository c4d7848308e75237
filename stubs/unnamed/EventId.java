// Stand-in for the ironSource auction event ids.
package unnamed;

public enum EventId {
    AUCTION_SUCCESS,
    AUCTION_RESULT_WATERFALL
}
