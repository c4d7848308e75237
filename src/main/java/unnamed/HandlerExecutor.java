/*
 * Adapts an Android Handler to the Executor interface by posting each task to the handler's
 * thread. version1 selects the behavior: 0 rejects a null task and throws
 * RejectedExecutionException when post fails, while any other value posts the task and ignores the
 * result.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final byte version1;
    public final Handler handler;

    public HandlerExecutor(Handler handler, byte version1) {
        this.version1 = version1;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable task) {
        byte b = this.version1;
        Handler handler = this.handler;
        switch (b) {
            case 0:
                task.getClass();
                // Handler.post returns false when the target Looper is quitting, and that result
                // becomes a rejection the caller can see.
                if (!handler.post(task)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                handler.post(task);
                return;
        }
    }
}
