// Stand-in for RxJava 2's Maybe/Single base.
package unnamed;

public abstract class SingleSource {
    public abstract void subscribeActual(SingleObserver observer);

    public final void subscribe(SingleObserver observer) {
        subscribeActual(observer);
    }
}
