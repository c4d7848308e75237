// Stand-in for Guava's ForwardingFuture base.
package unnamed;

public abstract class FutureBase {
    public final byte kind;

    public FutureBase(byte kind) {
        this.kind = kind;
    }

    public abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
