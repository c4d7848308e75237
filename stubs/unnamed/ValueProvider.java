// Stand-in for javax.inject.Provider / kotlin.Lazy-style value source as the tree names it.
package unnamed;

public interface ValueProvider extends LazyProvider {
    Object get();

    default Object provide() {
        return get();
    }
}
