// Stand-in for kotlinx.coroutines.JobImpl as a scope's job (optionally with a parent).
package unnamed;

public class EmptyHolder extends ChildJob {
    public final Object parent;

    public EmptyHolder() {
        this(null);
    }

    public EmptyHolder(Object parent) {
        super((kotlinx.coroutines.Job) parent);
        this.parent = parent;
    }
}
