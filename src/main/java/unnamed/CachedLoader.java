package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Holds the next scratch card or spin: load() fetches one on the scope unless one is cached or a
 * fetch is running; claiming clears cached (RewardsRepository), and the next load fetches again.
 */
public final class CachedLoader {
    public final CoroutineScope scope;
    public final RepositoryLoader loader;
    public Object cached;
    public Job job;

    public CachedLoader(CoroutineScope scope, RepositoryLoader loader) {
        this.scope = scope;
        this.loader = loader;
    }

    public final synchronized void load() {
        if (cached != null || (job != null && job.isActive())) {
            return;
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            Object value = loader.load();
            synchronized (CachedLoader.this) {
                cached = value;
            }
            return Unit.INSTANCE;
        });
    }
}
