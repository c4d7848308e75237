/*
 * A singleton provider. Its get returns the SharedState that the constructor created and placed in
 * a LazyValue.
 */
package unnamed;

public final class SharedHolder2 implements LazyProvider {
    public static final SharedHolder2 INSTANCE = new SharedHolder2();
    public final LazyValue lazy;

    public SharedHolder2() {
        SharedState state = new SharedState();
        this.lazy = new LazyValue(state);
    }

    @Override
    public final Object get() {
        return (SharedState) this.lazy.value;
    }
}
