package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Lets Java start one of the repository's suspend functions: the call gets this continuation, and
 * the outcome (value or Throwable) is handed to onResult on the main thread.
 */
public final class MainContinuation implements Continuation<Object> {
    public final ActionCallback onResult;

    public MainContinuation(ActionCallback onResult) {
        this.onResult = onResult;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object value = result instanceof Result.Failure ? ((Result.Failure) result).exception : result;
        new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(value));
    }

    /** Hands over the value of a call that finished without suspending. */
    public final void returned(Object value) {
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            resumeWith(value);
        }
    }
}
