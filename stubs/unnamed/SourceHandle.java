// Stand-in for an RxJava 2 source SourceEffect subscribes to.
package unnamed;

public interface SourceHandle {
    void subscribe(Object observer);
}
