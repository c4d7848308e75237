// Stand-in for an R8-merged helper class (Compose blend-mode and clip helpers, Glide bitmap helpers, error descriptions, shared preferences).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.preference.PreferenceManager;

public class Analytics {
    /** The Scaffold's slot locals: top bar, bottom bar and body. */
    public static final StandInLocal headerKey = new StandInLocal("ScaffoldTopBar", (Object) null);
    public static final StandInLocal footerKey = new StandInLocal("ScaffoldBottomBar", (Object) null);
    public static final StandInLocal contentKey = new StandInLocal("ScaffoldContent", (Object) null);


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

    /** Glide's check before a hardware redecode: only a JPEG (which may carry a gain map) qualifies. */
    public static boolean supportsRedecode(ImageDecoder reader) throws java.io.IOException {
        return reader.getImageType() == com.bumptech.glide.load.ImageHeaderParser.ImageType.JPEG;
    }

    /** Unity Ads' SendDiagnosticEvent with defaults: the name, value and tags go to the sender. */
    public static void sendMetric(Recorder sender, String event, Double value, java.util.Map tags, Object intTags, Object adObject, Object extra, Object extra2, int defaults) {
        sender.sendDiagnostic(event, value, tags);
    }

    /** Unity Ads' SendDiagnosticEvent for an event type, with defaults: the name, value and tags go to the sender. */
    public static void sendDiagnostic(Recorder sender, EventType type, Double value, java.util.Map tags, java.util.Map intTags, Object adObject, Object extra, Object extra2, int defaults) {
        sender.sendDiagnostic(type.name(), value, tags != null ? tags : intTags);
    }

    public static void sendDiagnostic(Recorder sender, EventType type, Double value, java.util.Map tags, java.util.Map intTags, Object adObject, Object extra, Object extra2, Object extra3, int defaults) {
        sender.sendDiagnostic(type.name(), value, tags != null ? tags : intTags);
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

    /** Sends a named timing value to the event sender (a function taking the name and the value). */
    @SuppressWarnings("unchecked")
    public static void logEvent(Object eventSender, String name, double value) {
        if (eventSender instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) eventSender).invoke(name, value);
        }
    }

    /** Unity Ads' sendDiagnosticEvent$default(sender, type, value, tags, defaulted arguments..., mask). */
    public static void sendEvent$default(Recorder sender, DiagnosticEventType type, Double value, java.util.Map tags,
            Object intTags, Object adObject, Object placement, Object format, Object extra, int mask) {
        sender.sendDiagnostic(type.name(), value, tags);
    }

    /** Unity Ads' sendDiagnosticEvent$default(sender, event, value, tags, defaulted arguments..., mask). */
    public static void sendEvent(Recorder sender, String event, Double value, java.util.Map tags,
            Object intTags, Object adObject, Object placement, Object format, int mask) {
        sender.sendDiagnostic(event, value, tags);
    }

    /** Tink's OutputPrefixType as an AEAD parameters variant (AesEaxProtoSerialization.toVariant). */
    public static OutputPrefix parseVariant(PrefixVariant type) {
        return TypeHelpers.variantOf(type);
    }
}
