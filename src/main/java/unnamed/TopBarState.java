/*
 * A coroutine block that, each time it runs, wraps the host's Compose states in StateAdapter views
 * and starts a LeaderboardLoader with them and the repository. create copies the captured route,
 * states and repository into a fresh instance bound to a new completion, and invoke runs that copy
 * at once. The loader then reads and writes the host's states through the adapters.
 */
package unnamed;

/**
 * The home host's leaderboard effect: runs LeaderboardLoader for the current route (it loads only
 * on "Rank") with the host's states.
 */
public final class TopBarState extends SuspendBase implements BinaryFunction {
    public final String route;
    public final Object loading;
    public final Object loadingMore;
    public final Object error;
    public final Object cursor;
    public final RewardsRepository repository;
    public final Object entries;
    public final Object viewer;

    public TopBarState(String route, Object loading, Object loadingMore, Object error, Object cursor,
            RewardsRepository repository, Object entries, Object viewer, Completion completion) {
        super(2, completion);
        this.route = route;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.cursor = cursor;
        this.repository = repository;
        this.entries = entries;
        this.viewer = viewer;
    }

    @Override
    public final Completion create(Object scope, Completion completion) {
        return new TopBarState(route, loading, loadingMore, error, cursor, repository, entries, viewer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TopBarState) create(scope, (Completion) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown here, before any loading starts.
        CoroutineUtils.throwOnFailure(result);
        LeaderboardLoader loader = new LeaderboardLoader(route, new StateAdapter(loading), new StateAdapter(loadingMore),
                new StateAdapter(error), new StateAdapter(cursor), repository, new StateAdapter(entries), new StateAdapter(viewer));
        // The completion ignores the loader's outcome, so results reach the host only through the
        // adapted states.
        MainContinuation done = new MainContinuation(outcome -> UnitValue.INSTANCE);
        done.start(c -> loader.load(c));
        return UnitValue.INSTANCE;
    }
}
