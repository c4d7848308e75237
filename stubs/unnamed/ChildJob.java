// Stand-in for kotlinx.coroutines.JobImpl (Job(parent)) as the tree names it; a real job that is a child of parent.
package unnamed;

public class ChildJob extends kotlinx.coroutines.JobImpl implements CancellableJob {

    public ChildJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean fail(Throwable cause) {
        return completeExceptionally(cause);
    }
}
