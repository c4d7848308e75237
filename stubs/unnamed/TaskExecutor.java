// Stand-in for the ironSource task executor (main-thread posts, a background pool).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor implements Executor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();
    private static final ThreadPoolExecutor POOL = new ThreadPoolExecutor(0, 4, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskExecutor get() {
        return INSTANCE;
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public static ThreadPoolExecutor backgroundPool() {
        return POOL;
    }

    /** Runs the task on the main thread. */
    public void post(Runnable task) {
        handler.post(task);
    }

    /** Runs the task on the background pool. */
    @Override
    public void execute(Runnable task) {
        POOL.execute(task);
    }
}
