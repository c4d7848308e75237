// Stand-in for RxJava 2's EmptyDisposable.
package unnamed;

public enum EmptyHandle implements TaskHandle {
    INSTANCE;

    public void dispose() {
    }
}
