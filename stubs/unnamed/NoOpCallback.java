// Stand-in for a callback with nothing to do on completion.
package unnamed;

public interface NoOpCallback {
    void onComplete();
}
