// Stand-in for Guava AbstractFuture's Waiter node.
package unnamed;

public class AtomicNode {
    public volatile Thread thread;
    public volatile AtomicNode next;
}
