// Stand-in for an R8-merged helper class (Compose blend-mode and clip helpers, Glide bitmap helpers, error descriptions, shared preferences).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.preference.PreferenceManager;

public class Analytics {

    protected Analytics() {
    }

    /** Compose's BlendMode code (0 Clear .. 28 Luminosity) as the platform BlendMode, SrcOver when unknown. */
    public static BlendMode toBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }

    public static BlendMode toAndroidBlendMode(int blendMode) {
        return toBlendMode(blendMode);
    }

    public static StandInModifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Bitmap copyToHardware(Bitmap bitmap) {
        return bitmap.copy(Bitmap.Config.HARDWARE, false);
    }

    public static String describe(Throwable t) {
        return String.valueOf(t);
    }

    public static String toDebugString(Throwable t) {
        return String.valueOf(t);
    }

    public static String toFailure(Throwable t) {
        return String.valueOf(t);
    }

    @SuppressWarnings("deprecation")
    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** ironSource's event log; the event goes nowhere (no host is reached). */
    public static void logEvent(PlacementType type, org.json.JSONObject data) {
    }

    /** Tink's OutputPrefixType as an AEAD parameters variant (AesEaxProtoSerialization.toVariant). */
    public static OutputPrefix parseVariant(PrefixVariant type) {
        return TypeHelpers.variantOf(type);
    }
}
