// Stand-in for Guava's ForwardingObject (ForwardingFuture base).
package unnamed;

public abstract class AbstractForwarder implements ListenableFuture {
}
