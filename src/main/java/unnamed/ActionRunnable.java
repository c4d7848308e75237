/*
 * Runs one of three listener callbacks for an ad payload, chosen by the action byte given at
 * construction. Each call passes the payload id and the handler's secondary value, cast to String.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte action;
    public final AuthCallbackHandler extra;
    public final ActionListener listener;
    public final ActionPayload payload;

    public ActionRunnable(AuthCallbackHandler extra, ActionListener listener, ActionPayload payload, byte action) {
        this.action = action;
        this.extra = extra;
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Action 0 reports an interstitial event, 1 reports a start, and any other value reports
        // completion. A non-String secondary value makes the cast throw ClassCastException.
        switch(this.action) {
            case 0: {
                this.listener.onEvent(AdType2.Interstitial, this.payload.id, ((String)this.extra.secondary));
                return;
            }
            case 1: {
                this.listener.onStarted(this.payload.id, ((String)this.extra.secondary));
                return;
            }
            default: {
                this.listener.onCompleted(this.payload.id, ((String)this.extra.secondary));
            }
        }
    }
}
