// Stand-in for RxJava 2's Observer as SourceEffect's subscriber.
package unnamed;

public interface SourceObserver extends StreamObserver {
    void onSubscribe(Object disposable);
}
