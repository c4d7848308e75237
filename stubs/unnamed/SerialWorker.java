// Stand-in for Crashlytics' CrashlyticsWorker (SerialWorker): runs its tasks one at a time, in order.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialWorker implements Executor {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
