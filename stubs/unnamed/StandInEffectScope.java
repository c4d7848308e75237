// Stand-in for the coroutine scope of a composition (rememberCoroutineScope): main-looper dispatch, cancelled when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class StandInEffectScope implements ScopeHandle, RememberedObserver {
    public final CoroutineContext context;

    public StandInEffectScope(CoroutineContext context) {
        this.context = context;
    }

    /** A new scope on the main looper with its own supervisor job. */
    public static StandInEffectScope create() {
        return new StandInEffectScope(mainDispatcher().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** Runs posted coroutine work on the main looper (under Robolectric: when the looper idles). */
    public static CoroutineDispatcher mainDispatcher() {
        return new MainLooperDispatcher();
    }

    /** Launches a tree suspend block (scope, Completion) in scope; the block's receiver is a LaunchScope. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (receiver, continuation) -> {
                    LaunchScope inner = receiver instanceof LaunchScope ? (LaunchScope) receiver
                            : new StandInEffectScope(receiver.getCoroutineContext());
                    return ((BinaryFunction) block).invoke(inner, CompletionAdapter.of(continuation));
                });
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    private void cancel() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
        cancel();
    }

    @Override
    public void cancelAll() {
        cancel();
    }
}
