// Stand-in for an R8-merged small-task class picked by a kind byte: kind 1 a task success listener that hands the result to its Function1, kinds 20/21 a dispatcher over an executor or a Handler.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerTask implements Runnable, Executor, com.google.android.gms.tasks.OnSuccessListener {
    /** The wrapped target: an executor, a Handler, a callback or an owner, by kind. */
    public final Object executor;
    public final byte kind;
    public volatile boolean cancelled;

    public HandlerTask(Object executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (executor instanceof Handler) {
            ((Handler) executor).post(command);
        } else if (executor instanceof Executor) {
            ((Executor) executor).execute(command);
        } else {
            command.run();
        }
    }

    @Override
    public void onSuccess(Object result) {
        if (!cancelled && executor instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) executor).invoke(result);
        }
    }

    @Override
    public void run() {
        if (!cancelled && executor instanceof Runnable) {
            ((Runnable) executor).run();
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
