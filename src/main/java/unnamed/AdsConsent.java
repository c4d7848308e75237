package unnamed;

import android.content.Context;

/**
 * The user's ad-personalization choice for the ad networks: state holds it (null until
 * chosen). With no ad network started in this build, applying it only records it.
 */
public class AdsConsent {
    public static final MutableSetState state = androidx.compose.runtime.e.e(null);
    public static final MutableSetState a = state;

    public static void apply(Context context, boolean allowed) {
        state.setValue(allowed);
    }

    public static void applyConsent(Context context, boolean allowed) {
        apply(context, allowed);
    }
}
