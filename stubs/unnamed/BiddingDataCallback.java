// Stand-in for ironSource's bidding-data callback: the collected tokens with the time taken and the timed-out instances, or an error.
package unnamed;

import java.util.ArrayList;

public interface BiddingDataCallback {
    void onCompleted(ArrayList tokens, long duration, ArrayList timedOut);

    void onError(String message);
}
