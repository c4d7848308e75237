/*
 * Forwards the load outcome to a wrapped validator and then shuts down the given executor, whether
 * loading failed or succeeded.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownWrapper extends Validator {
    public final Validator delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownWrapper(Validator delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailed(Throwable exception) {
        ThreadPoolExecutor executor = this.executor;
        try {
            delegate.onFailed(exception);
        } finally {
            // Because this runs in finally, the pool is shut down even if the delegate throws.
            // Shutdown stops new submissions but lets queued tasks finish, and calling it again is
            // harmless.
            executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(AdManager result) {
        ThreadPoolExecutor executor = this.executor;
        try {
            delegate.onLoaded(result);
        } finally {
            executor.shutdown();
        }
    }
}
