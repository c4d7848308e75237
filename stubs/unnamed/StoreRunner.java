// Stand-in for DataStore's serial runner (the context the store's reads run in).
package unnamed;

public class StoreRunner {
    private final kotlin.coroutines.CoroutineContext context;

    public StoreRunner(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public kotlin.coroutines.CoroutineContext context() {
        return context;
    }
}
