// Stand-in for ironSource's shared thread pool.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class Dispatcher2 implements Executor {
    public final AtomicReference ref;
    public final Object threadFactory;
    public final ExecutorService pool;

    public Dispatcher2(AtomicReference ref, Object threadFactory) {
        this.ref = ref;
        this.threadFactory = threadFactory;
        this.pool = threadFactory instanceof java.util.concurrent.ThreadFactory
                ? Executors.newCachedThreadPool((java.util.concurrent.ThreadFactory) threadFactory)
                : Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "SharedPool");
                    t.setDaemon(true);
                    return t;
                });
    }

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }

    public void dispatch(Runnable task) {
        pool.execute(task);
    }
}
