// Stand-in for Guava's ListenableFuture as CallbackToFutureAdapter's SafeFuture implements it.
package unnamed;

public interface ListenerFuture extends ListenableFuture {
}
