package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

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

    /**
     * Starts the call with this continuation; a value or failure of a call that finished without
     * suspending (a back end that answered at once throws straight into its caller) is handed over too.
     */
    public final void start(Function1<? super MainContinuation, Object> call) {
        Object value;
        try {
            value = call.invoke(this);
        } catch (Throwable failure) {
            value = ResultKt.createFailure(failure);
        }
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            resumeWith(value);
        }
    }
}
