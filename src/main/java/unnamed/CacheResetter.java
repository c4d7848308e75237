/*
 * Empties both entry collections of the wrapped CacheState and drops its last result whenever the
 * scheduled task clears caches.
 */
package unnamed;

public final class CacheResetter extends ScheduledTask
{
    public final CacheState state;
    
    public CacheResetter(final CacheState state) {
        this.state = state;
    }
    
    @Override
    public final void clearCaches() {
        final CacheState state = this.state;
        state.pendingEntries.clear();
        state.loadedEntries.clear();
        state.lastResult = null;
    }
}
