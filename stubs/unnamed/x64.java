// Stand-in for an RxJava source (obfuscated x64): a subscribes an observer.
package unnamed;

public interface x64 {
    void a(Object observer);
}
