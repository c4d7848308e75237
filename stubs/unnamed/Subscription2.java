// Stand-in for Coil's request delegate as a lifecycle observer.
package unnamed;

public final class Subscription2 implements DefaultObserver {
    public volatile boolean cancelled;
    public Object writer;
}
