// Stand-in for Unity Ads' single-job slot: the job started last, handed over to the next start.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference pendingJob = new AtomicReference();
}
