// Stand-in for ironSource's bidding-data collector: runs each instance's callable on its executor within the timeout.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class BiddingCollector {
    public static final Object DEFAULT = new Object();

    public final ExecutorService executor;
    public final ArrayList callables = new ArrayList();

    public BiddingCollector(ExecutorService executor) {
        this.executor = executor;
    }

    public void collect(BiddingResultCallback callback, long timeout, TimeUnit unit) {
        try {
            List<Future<Object>> futures = executor.invokeAll((List<Callable<Object>>) (List) callables, timeout, unit);
            for (Future<Object> future : futures) {
                if (!future.isCancelled()) {
                    callback.results.add(future.get());
                }
            }
        } catch (Exception e) {
            if (callback.listener != null) {
                callback.listener.onFailure(String.valueOf(e.getMessage()));
            }
        } finally {
            executor.shutdown();
        }
    }
}
