// Stand-in for kotlinx.coroutines.Job as a launch's result (tree name DeferredJob).
package unnamed;

public interface DeferredJob extends JobHandle {
}
