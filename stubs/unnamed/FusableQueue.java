// Stand-in for RxJava 2's QueueFuseable.
package unnamed;

public interface FusableQueue extends SimpleQueue {
    int requestFusion(int mode);
}
