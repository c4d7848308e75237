// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated b01): a scope over its context.
package unnamed;

public class b01 implements CoroutineScope2 {
    public final kotlin.coroutines.CoroutineContext context;

    public b01(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
