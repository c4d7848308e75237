package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The app's disposable effects, by kind; each is its own disposer. Kind 22 keeps the connected
 * state in step with the ConnectivityMonitor; kind 23 keeps the current-user state in step with
 * FirebaseAuth through an auth-state listener.
 */
public final class DisposableEffectLambda implements ActionCallback, Disposer {
    public final byte kind;
    public final Object source;
    public final MutableSetState state;
    public AuthStateCallback listener;

    public DisposableEffectLambda(Object source, Object state, byte kind) {
        this.kind = kind;
        this.source = source;
        this.state = (MutableSetState) state;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 22) {
            ConnectivityMonitor monitor = (ConnectivityMonitor) source;
            monitor.register(connected -> state.setValue(connected));
            state.setValue(monitor.isConnected());
        } else {
            FirebaseAuth auth = (FirebaseAuth) source;
            listener = new AuthStateCallback(state, (byte) 0);
            auth.c.add(listener);
            auth.t.execute(new AuthTask(auth, listener, false, (byte) 15));
        }
        return this;
    }

    @Override
    public final void dispose() {
        if (kind == 22) {
            ((ConnectivityMonitor) source).unregister();
        } else if (listener != null) {
            ((FirebaseAuth) source).c.remove(listener);
            listener = null;
        }
    }
}
