// Stand-in for gRPC's GrpcUtil thread factory (obfuscated aj2).
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class aj2 {
    private aj2() {
    }

    /** A daemon thread factory naming its threads by the format and a running count. */
    public static ThreadFactory e(String nameFormat) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
