// Stand-in for kotlin.jvm.internal.Lambda (alias ArityLambda).
package unnamed;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
