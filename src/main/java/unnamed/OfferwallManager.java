package unnamed;

import android.content.Context;

/**
 * The Tapjoy offerwall session: who it is for, the consent choice, and the connection and
 * loading flags its callbacks update. This build connects to no offerwall service, so start only
 * records the user and the choice; no placement is ever active.
 */
public final class OfferwallManager {
    public static final MutableSetState statusState = androidx.compose.runtime.e.e(new OfferwallUiState(null, false, false));
    public static final MutableSetState a = statusState;
    public static OfferwallOwner owner;
    public static Boolean personalized;
    public static boolean connecting;
    public static boolean connected;
    public static boolean loading;

    private OfferwallManager() {
    }

    public static void start(Context context, String userId, boolean allowed) {
        if (owner == null || !owner.userId.equals(userId)) {
            owner = new OfferwallOwner(userId);
            connecting = false;
            connected = false;
            loading = false;
        }
        setPrivacyPolicy(allowed);
    }

    public static void setPrivacyPolicy(boolean allowed) {
        personalized = allowed;
    }

    public static boolean matchesCurrentUser(OfferwallOwner candidate) {
        return candidate != null && candidate == owner;
    }

    public static void showError(String message) {
        loading = false;
        statusState.setValue(new OfferwallUiState(message, false, false));
    }

    /** Requests offers once connected; without a connection there is nothing to request. */
    public static void loadOffers() {
        if (!connected) {
            return;
        }
        loading = true;
    }

    public static void refresh() {
        loadOffers();
    }

    public static boolean isActivePlacement(Object placement, int targetId) {
        return false;
    }
}
