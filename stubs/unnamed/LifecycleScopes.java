// Stand-in for androidx.lifecycle's LifecycleOwner.lifecycleScope (LifecycleScopes).
package unnamed;

import androidx.activity.ComponentActivity;

import java.util.WeakHashMap;

public final class LifecycleScopes {
    private static final WeakHashMap<LifecycleRegistryImpl, LifecycleBinder> SCOPES = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    /** The activity's lifecycle scope (main thread, supervisor job), cancelled when the activity is destroyed. */
    public static synchronized LifecycleBinder of(ComponentActivity activity) {
        LifecycleRegistryImpl registry = activity.lifecycleRegistry;
        LifecycleBinder scope = SCOPES.get(registry);
        if (scope == null) {
            scope = new LifecycleBinder(registry,
                    StandInEffectScope.mainDispatcher().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            SCOPES.put(registry, scope);
            if (registry.currentState == LifecycleState.DESTROYED) {
                kotlinx.coroutines.JobKt.cancel(scope.coroutineContext, null);
            } else {
                registry.addObserver(scope);
            }
        }
        return scope;
    }
}
