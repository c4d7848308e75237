// Stand-in for RxJava 2's Observable.
package unnamed;

public abstract class StreamSource {
    public abstract void subscribeActual(StreamObserver observer);

    public final void subscribe(StreamObserver observer) {
        subscribeActual(observer);
    }
}
