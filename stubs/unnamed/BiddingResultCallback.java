// Stand-in for ironSource's bidding-collection result callback: the collected results and the listener told of failures.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BiddingResultCallback {
    public BiddingDataListener listener;
    public final List<Object> results = new CopyOnWriteArrayList<>();
}
