// Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher that posts to a Looper's Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LooperDispatcher extends Dispatcher {
    public final Handler handler;

    public LooperDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        // Compares loopers on every instance; kotlinx's HandlerContext does this only for its
        // immediate variant and otherwise always dispatches.
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return "LooperDispatcher(" + handler.getLooper() + ")";
    }
}
