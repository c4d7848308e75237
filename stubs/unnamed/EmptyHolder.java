// Stand-in for kotlinx.coroutines.JobImpl as a scope's job (optionally with a parent).
package unnamed;

public class EmptyHolder {
    public final Object parent;

    public EmptyHolder() {
        this(null);
    }

    public EmptyHolder(Object parent) {
        this.parent = parent;
    }
}
