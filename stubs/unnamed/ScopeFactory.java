// Stand-in for a coroutine scope factory.
package unnamed;

public class ScopeFactory {
    public final Object context;

    public ScopeFactory(Object context) {
        this.context = context;
    }

    public static ScopeFactory create(Object context) {
        return new ScopeFactory(context);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Contexts.unwrap(context));
    }
}
