// Stand-in for ironSource's bidding-data task of one instance.
package unnamed;

import java.util.concurrent.Callable;

public interface BiddingDataCallable extends Callable<Object> {
}
