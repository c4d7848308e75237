// Stand-in for RxJava's Disposable (li1): a() disposes.
package unnamed;

public interface li1 {
    void a();
}
