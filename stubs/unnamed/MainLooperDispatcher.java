// Stand-in for kotlinx.coroutines.android.HandlerDispatcher on the main looper: posts work, and delays with postDelayed.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class MainLooperDispatcher extends CoroutineDispatcher implements Delay {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        // Only negative delays are raised to zero; HandlerContext instead caps delays at
        // Long.MAX_VALUE / 2 and cancels the continuation when the post is rejected.
        handler.postDelayed(resume, Math.max(0L, timeMillis));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, Math.max(0L, timeMillis));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(time, continuation);
    }
}
