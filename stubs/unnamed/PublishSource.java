// Stand-in for RxJava 2's ObservablePublish's subscribe side.
package unnamed;

public interface PublishSource {
    void subscribe(StreamObserver observer);
}
