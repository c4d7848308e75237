// Stand-in for RxJava 2's Observer.
package unnamed;

public interface StreamObserver {
}
