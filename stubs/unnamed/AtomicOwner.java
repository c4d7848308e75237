// Stand-in for Guava's AbstractFuture as its atomic helper sees it.
package unnamed;

public class AtomicOwner {
    public volatile Object value;
    public volatile AtomicNode listeners;
    public volatile AtomicState state;
}
