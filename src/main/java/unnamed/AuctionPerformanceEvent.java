/*
 * Six outcomes an auction entry can record: no load attempt, load failure or success, show failure
 * or success, or not part of the waterfall.
 */
package unnamed;

public enum AuctionPerformanceEvent {
    ISAuctionPerformanceDidntAttemptToLoad,
    ISAuctionPerformanceFailedToLoad,
    ISAuctionPerformanceLoadedSuccessfully,
    ISAuctionPerformanceFailedToShow,
    ISAuctionPerformanceShowedSuccessfully,
    ISAuctionPerformanceNotPartOfWaterfall;

    private AuctionPerformanceEvent() {
    }
}
