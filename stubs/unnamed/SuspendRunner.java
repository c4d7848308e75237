// Stand-in for R8-merged static helpers: a java.util.logging call with format arguments, and the splash screen's icon lookup.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    /** Logs the formatted message to the given logger when it is a java.util.logging Logger. */
    public static void log(Level level, Object logger, Throwable error, String format, Object... args) {
        if (logger instanceof Logger && ((Logger) logger).isLoggable(level)) {
            ((Logger) logger).log(level, String.format(format, args), error);
        }
    }

    /** The splash screen's animated icon drawable. */
    public static Drawable applyIcon(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    /**
     * Runs the action's block and returns its outcome (runCatching: success unless it failed). On the
     * main thread the block runs in place and is not waited for if it suspends; on another thread
     * the block runs on its dispatcher and the calling thread waits for it.
     */
    public static ActionOutcome execute(SuspendableAction action) {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        Object[] outcome = new Object[1];
        Completion completion = new Completion() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
                done.countDown();
            }
        };
        Object result;
        try {
            boolean onMain = android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
            result = onMain
                    ? SuspendBlocks.adapt(action.flow.block).invoke(null, KotlinContinuation.of(completion))
                    : action.flow.collect(null, completion);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                if (onMain) {
                    return new ActionOutcome(true, null);
                }
                done.await();
                result = outcome[0];
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ActionOutcome(false, e);
        } catch (Throwable e) {
            return new ActionOutcome(false, e);
        }
        Throwable error = ResultErrors.exceptionOf(result);
        return error == null ? new ActionOutcome(true, result) : new ActionOutcome(false, error);
    }

    /** Runs a named execution on the client; the stand-in's clients have nothing to run, so it finishes with Unit. */
    public static Object execute(Object client, String name, Object options, Object extra, int count, int flags, boolean enabled) {
        return kotlin.Unit.INSTANCE;
    }
}
