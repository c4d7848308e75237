// Stand-in for ironSource's BiddingDataInterface (an adapter that gives bidding tokens).
package unnamed;

public interface BiddingDataSource {
}
