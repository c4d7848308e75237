// Stand-in for a cancellable handle over a scheduled Future.
package unnamed;

import java.util.concurrent.Future;

public class FutureAdapter {
    public final Future future;

    public FutureAdapter(Future future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }
}
