// Stand-in for Google Analytics measurement's service context: its log channel, runtime and worker.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MeasurementContext {
    public final LogChannel logger;
    public final MeasurementRuntime runtime;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MeasurementContext(LogChannel logger, MeasurementRuntime runtime) {
        this.logger = logger;
        this.runtime = runtime;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public MeasurementContext getScheduler() {
        return this;
    }

    /** Runs a Runnable task on the measurement worker (here the main looper). */
    public void post(Object task) {
        if (task instanceof Runnable) {
            handler.post((Runnable) task);
        }
    }
}
