// Stand-in for kotlinx.coroutines.Job as the tree names it; its objects are real Jobs.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
