// Stand-in for a remembered scope's lifecycle callbacks (Compose's RememberObserver-like).
package unnamed;

public interface ScopeObserver {
    void onCancel();

    void onComplete();

    void onError();
}
