// Stand-in for ironSource's bidding-data collection listener (failure).
package unnamed;

public interface BiddingDataListener {
    void onFailure(String message);
}
