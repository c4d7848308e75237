// Stand-in for RxJava 2's SingleObserver.
package unnamed;

public interface SingleObserver {
    void onSubscribe(Object disposable);

    void onSuccess(Object value);

    void onError(Throwable error);

    void onComplete();
}
