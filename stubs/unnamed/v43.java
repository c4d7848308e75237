// Stand-in for kotlin.jvm.internal.Lambda (alias v43).
package unnamed;

public abstract class v43 {
    public final int arity;

    public v43(int arity) {
        this.arity = arity;
    }
}
