// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: starts its block when remembered, cancels it when forgotten.
package unnamed;

import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberedObserver {
    public final Object block;
    private final StandInEffectScope scope = StandInEffectScope.create();
    private Job job;

    public LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    @Override
    public void onAttach() {
        if (job != null) {
            // The job is cancelled with no cause here, where Compose passes a message saying the
            // old job was still running.
            job.cancel(null);
        }
        job = StandInEffectScope.launch(scope, block);
    }

    @Override
    public void onDetach() {
        scope.onDetach();
        job = null;
    }

    @Override
    public void cancelAll() {
        onDetach();
    }
}
