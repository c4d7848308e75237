// Stand-in for kotlin.jvm.internal.Lambda (a lambda base holding its arity).
package unnamed;

public abstract class BaseNode {
    public final int arity;

    protected BaseNode(int arity) {
        this.arity = arity;
    }
}
