// Stand-in for Play services' TaskExecutors.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** Runs each command at once on the calling thread. */
    public static final Executor DIRECT = Runnable::run;
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}
