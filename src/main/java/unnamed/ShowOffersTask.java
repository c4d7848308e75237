/*
 * Runnable that, when run, calls one of two methods on the held Tapjoy handler, picked by a mode
 * byte, passing the stored listener and placement.
 */
package unnamed;

import com.tapjoy.TJNativeOffersShowListener;

public final class ShowOffersTask implements Runnable {

    public ShowOffersTask(com.tapjoy.g0 handler, TJNativeOffersShowListener tjnativeoffersshowlistener, String s, byte byte0) {
        
            mode = byte0;
            offersHandler = handler;
            listener = tjnativeoffersshowlistener;
            placement = s;
        
    }

    @Override
    public final void run() {
        // Mode 0 calls a(), and every other mode value calls b(), each with the same listener and
        // placement.
        switch(mode) {
        default:
            offersHandler.b(listener, placement);
            break;

        case 0: // '\0'
            offersHandler.a(listener, placement);
            break;
        }
    }

    public final byte mode;
    public final com.tapjoy.g0 offersHandler;
    public final TJNativeOffersShowListener listener;
    public final String placement;
}
