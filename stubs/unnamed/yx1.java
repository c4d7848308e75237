// Stand-in for a ScheduledExecutorService as ExecutorProvider uses it (obfuscated yx1).
package unnamed;

import java.util.concurrent.TimeUnit;

public interface yx1 {
    Object schedule(Runnable task, long delay, TimeUnit unit);
}
