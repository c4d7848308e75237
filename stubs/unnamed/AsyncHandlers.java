// Stand-in for kotlinx.coroutines.android's asHandler(async = true) as the tree names it.
package unnamed;

public final class AsyncHandlers {

    private AsyncHandlers() {
    }

    /** A Handler on the looper whose messages skip sync barriers. */
    public static android.os.Handler create(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
