// Stand-in for androidx.concurrent's ResolvableFuture as the tree names it.
package unnamed;

public class BaseFuture extends AbstractFutureBase {
    public BaseFuture() {
    }

    public static BaseFuture create() {
        return new BaseFuture();
    }
}
