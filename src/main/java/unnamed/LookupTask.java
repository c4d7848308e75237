/*
 * Action that performs a repository lookup by key in execute, then posts a LookupResult holding
 * this task and the result to the UI thread.
 */
package unnamed;

public final class LookupTask extends Action {
    public final ResultCallback callback;
    public final String key;
    public final Repository repository;

    public LookupTask(Repository repository, String key, ResultCallback callback) {
        this.repository = repository;
        this.key = key;
        this.callback = callback;
    }

    @Override // unnamed.Action
    public final void execute() {
        // The lookup runs on whatever thread calls execute. Only the delivery of the result is
        // moved to the UI thread.
        UiThread.post(new LookupResult(this, this.repository.lookup(this.key)));
    }
}
