/*
 * Exposes lifecycle events as a shared flow. A non-null event stream is transformed, adapted and
 * shared in a new scope combining a fresh job, the given dispatcher and an error handler tied to
 * this object. Without a stream it logs through scope and falls back to a fresh SharedFlows
 * instance.
 */
package unnamed;

import java.util.Objects;

public final class LifecycleStateFlow {
    public final SharedEventFlow stateFlow;
    public final ErrorLogger scope;

    public LifecycleStateFlow(LifecycleSource lifecycleSource, Dispatcher coroutineDispatcher, ErrorLogger scope) {
        Objects.requireNonNull(lifecycleSource);
        Objects.requireNonNull(coroutineDispatcher);
        Objects.requireNonNull(scope);
        this.scope = scope;
        EventFlow lifecycleStream = lifecycleSource.events();
        SharedEventFlow stateF;
        if (lifecycleStream != null) {
            FlowOperator transformed = new FlowOperator(lifecycleStream, (byte) 13);
            stateF = FlowSharing.share(new FlowAdapter(transformed, (byte) 5), Scopes.create(Contexts.combine(Scopes.newJob(), coroutineDispatcher).plus(new LifecycleErrorHandler(this))), 1);
        } else {
            scope.log("Could not subscribe to lifecycle flow: no Application", null);
            stateF = SharedFlows.create(0, 0, null, 7);
        }
        this.stateFlow = stateF;
    }
}
