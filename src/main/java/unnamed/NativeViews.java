package unnamed;

import android.content.Context;
import android.view.View;

/** The Home section's native ad: its icon view and the request for a NativeAdLayout. */
public final class NativeViews {
    private NativeViews() {
    }

    /** The remembered ad icon view; none until an ad arrives, so the icon slot stays out. */
    public static View rememberAdView(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerUtils.EMPTY) {
            value = null;
            composer.updateRememberedValue(null);
        }
        return (View) value;
    }

    /** Requests a native ad; with no ad network running none arrives and onLoaded is not called. */
    public static void loadAd(Context context, ActionCallback onLoaded, Composer composer) {
    }
}
