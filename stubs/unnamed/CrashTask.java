// Stand-in for Crashlytics' fatal-crash task (CrashTask): records the uncaught exception with the controller.
package unnamed;

import java.util.concurrent.Callable;

public final class CrashTask implements Callable<Object> {
    public final CrashController controller;
    public final long timestampMillis;
    public final Throwable error;
    public final Thread thread;
    public final Object settings;

    public CrashTask(CrashController controller, long timestampMillis, Throwable error, Thread thread, Object settings) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        synchronized (this.controller.crashes) {
            this.controller.crashes.add(this);
        }
        return null;
    }
}
