// Stand-in for a result callback as the tree names it.
package unnamed;

public interface ResultCallback {
    /** Receives one job's result (AssetDownloadJob delivers each download's outcome here). */
    void deliver(Object result);

    /** Play services' PendingResult callback role; a callback that takes such results overrides it. */
    default void onResult(Result result) {
    }

    /** RxJava's SingleObserver role: onSubscribe, onSuccess and onError. */
    default void f(li1 disposable) {
    }

    default void onSuccess(Object value) {
    }

    default void onError(Throwable error) {
    }
}
