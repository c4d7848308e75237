/*
 * Completes a task with an installation token once an entry reaches status 4 and is not stale, and
 * fails the task on an exception. Each callback returns true when it has acted on the task and
 * false when the entry does not qualify.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TokenCallback implements StateListener
{
    public final TokenValidator tokenStore;
    public final TaskCompletionSource taskSource;
    
    public TokenCallback(final TokenValidator tokenStore, final TaskCompletionSource taskSource) {
        this.tokenStore = tokenStore;
        this.taskSource = taskSource;
    }
    
    @Override
    public final boolean onException(final Exception exception) {
        // trySetException does nothing if the task is already complete, so a late failure does not
        // throw.
        this.taskSource.trySetException(exception);
        return true;
    }
    
    @Override
    public final boolean onStateReached(final InstallationEntry entry) {
        // An entry that is not at status 4, or is stale, returns false and leaves the task
        // pending.
        if (entry.status == 4 && !this.tokenStore.isStale(entry)) {
            final String authToken = entry.authToken;
            if (authToken != null) {
                this.taskSource.setResult(new InstallationToken(authToken, entry.expiresInSeconds, entry.creationTime));
                return true;
            }
            // A qualifying entry without a token goes to Checks.failNull and then returns false.
            Checks.failNull("Null token");
        }
        return false;
    }
}
