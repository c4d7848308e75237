/*
 * Callback that receives one ListenerEvent per onEvent call.
 */
package unnamed;

public interface Listener {
    void onEvent(ListenerEvent event);
}
