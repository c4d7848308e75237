// Stand-in for gRPC's GrpcUtil thread-factory helper: daemon threads named by a format with a counter.
package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static ThreadFactory named(String nameFormat) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
