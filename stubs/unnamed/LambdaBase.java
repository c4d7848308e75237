// Stand-in for kotlin.jvm.internal.Lambda (alias LambdaBase).
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
