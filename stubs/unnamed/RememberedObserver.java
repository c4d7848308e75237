// Stand-in for androidx.compose.runtime.RememberObserver.
package unnamed;

public interface RememberedObserver {
    /** onRemembered. */
    void onAttach();

    /** onForgotten. */
    void onDetach();

    /** onAbandoned. */
    void cancelAll();
}
