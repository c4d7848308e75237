// Stand-in for the ANR reporter's watermark store: the time of the last exit handled, in Mediation_Shared_Preferences.
package unnamed;

import android.content.Context;

public final class WatermarkStore {
    private WatermarkStore() {
    }

    public static void set(long timeMillis) {
        Context context = SdkContainer.getInstance().getContext();
        if (context != null) {
            context.getSharedPreferences("Mediation_Shared_Preferences", 0).edit().putString("anr_reporter_watermark", String.valueOf(timeMillis)).apply();
        }
    }
}
