// Stand-in for RxJava's NewThreadWorker (vy3): a worker over its own executor; b marks it disposed.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class vy3 extends p05 {
    public final ScheduledExecutorService a;
    public volatile boolean b;

    public vy3(ScheduledExecutorService executor) {
        this.a = executor;
    }

    @Override
    public void a() {
        if (!this.b) {
            this.b = true;
            this.a.shutdownNow();
        }
    }
}
