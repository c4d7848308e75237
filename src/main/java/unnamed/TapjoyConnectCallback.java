/*
 * Reacts to Tapjoy connection results on behalf of one offerwall owner. Failure and success first
 * check the owner against OfferwallManager.matchesCurrentUser and do nothing when it no longer
 * matches. A failure clears the shared connecting and connected flags, logs the error and shows a
 * retry prompt. A success marks the manager connected, replaces the status state with a copy of
 * its current value, and then loads offers. Warnings are only logged.
 */
package unnamed;

import android.util.Log;

import com.tapjoy.TJConnectListener;

public final class TapjoyConnectCallback extends TJConnectListener {
    public final OfferwallOwner owner;

    public TapjoyConnectCallback(OfferwallOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onConnectFailure(int code, String message) {
        // Null check on the message, made before the owner comparison.
        message.getClass();
        MutableSetState statusState = OfferwallManager.statusState;
        // Drops callbacks for an owner that is no longer the current user, so they cannot change
        // the manager's flags.
        if (!OfferwallManager.matchesCurrentUser(owner)) return;
        Log.w("TapjoyOfferwall", "Tapjoy connection failed " + code + ": " + message);
        OfferwallManager.connecting = false;
        OfferwallManager.connected = false;
        OfferwallManager.showError("Could not connect to Offerwall. Tap to try again.");
    }

    @Override
    public final void onConnectSuccess() {
        MutableSetState statusState = OfferwallManager.statusState;
        if (!OfferwallManager.matchesCurrentUser(owner)) return;
        OfferwallManager.connecting = false;
        OfferwallManager.connected = true;
        MutableSetState state = OfferwallManager.statusState;
        OfferwallUiState uiState = OfferwallUiState.copy((OfferwallUiState) ((ValueState) state).getValue(), null, 3);
        ((ValueState) state).setValue(uiState);
        // Offers are requested only after the connected flag and the status state have been
        // updated.
        OfferwallManager.loadOffers();
    }

    @Override
    public final void onConnectWarning(int code, String message) {
        message.getClass();
        Log.w("TapjoyOfferwall", "Tapjoy connection warning " + code + ": " + message);
    }
}
