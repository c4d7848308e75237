// Stand-in for a delegate node of a node chain that answers offset queries (the base DelegatingNode extends).
package unnamed;

public abstract class NodeDelegate implements Seekable {
    public final DelegatableNode delegatable;
    public long appliedOffset;
    public Object result;

    protected NodeDelegate(DelegatableNode delegatable) {
        this.delegatable = delegatable;
    }

    public abstract int nextOffset(int offset);

    public abstract int prevOffset(int offset);

    public abstract int accept(ComposableWrapper consumer);

    public abstract int startOffset(int offset);

    public abstract int lastOffset(int offset);

    public abstract Seekable seek(long offset);

    public void applyOffset(long offset) {
        this.appliedOffset = offset;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
