// Stand-in for a task session: the registry, backend pair, backend, options and keyset access it was built with.
package unnamed;

public class TaskSession implements tw1 {
    public final Object registry;
    public final BackendPair pair;
    public final Backend backend;
    public final TaskOptions options;
    public final KeysetAccess access;

    public TaskSession(Object registry, BackendPair pair, Backend backend, TaskOptions options, KeysetAccess access) {
        this.registry = registry;
        this.pair = pair;
        this.backend = backend;
        this.options = options;
        this.access = access;
    }

    /** As a LevelPlay ad unit's load strategy: starts loading for the loader; the stand-in has no network to ask. */
    @Override
    public void b(AdLoader loader) {
    }

    /** Shows the loader's ad in the activity; the stand-in has none to show. */
    @Override
    public void c(android.app.Activity activity, AdLoader loader) {
    }
}
