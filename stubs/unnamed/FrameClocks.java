// Stand-in for androidx.compose.runtime's frame clock lookup (FrameClocks.of(context).awaitFrame = withFrameNanos) on the platform Choreographer.
package unnamed;

import android.view.Choreographer;

public final class FrameClocks {
    private static final FrameClocks INSTANCE = new FrameClocks();

    private FrameClocks() {
    }

    public static FrameClocks of(Object context) {
        return INSTANCE;
    }

    /** Runs onFrame with the next frame's time (nanoseconds) and resumes the continuation with its result; COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public Object awaitFrame(Object onFrame, Object continuation) {
        kotlin.coroutines.Continuation<Object> resume = KotlinContinuation.of(continuation);
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            try {
                resume.resumeWith(((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(frameTimeNanos));
            } catch (Throwable e) {
                resume.resumeWith(kotlin.ResultKt.createFailure(e));
            }
        });
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
