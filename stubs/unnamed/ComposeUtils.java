// Stand-in for a merged holder: Updater.set under several names, ComposeUiNode no-op steps, Crossfade, and small JSON/string helpers.
package unnamed;

import android.util.Log;
import org.json.JSONException;
import org.json.JSONObject;

public final class ComposeUtils {
    /** A UUID as its 16 bytes (most significant first), the way Unity Ads keys its ads. */
    public static ByteSequence fromUuid(java.util.UUID uuid) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(16);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        return ByteSequence.copyFrom(buffer.array());
    }

    public static long cachedA;
    public static long cachedC;
    public static long timeoutHours;

    /** ironSource's error for a message without a code. */
    public static AdPlacement createError(String message) {
        return new AdPlacement(0, message);
    }
    public static boolean deviceIdOptOut;

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyUpdate(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setNodeProperty(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateValue(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void applyNodeDefaults(Object composer) {
    }

    public static void endNode(Object composer) {
    }

    public static void finishKeyHash(Object composer) {
    }

    public static void finishNodeUpdate(Object composer) {
    }

    public static void finishUpdate(Object composer) {
    }

    public static void initNode(Object composer) {
    }

    /** Crossfade(targetState, ...): composes only the current target, in a group keyed by it, so a switch drops the old one. */
    public static void crossfade(Object target, Object modifier, Object animationSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, target);
        ((ComposeFunction3) content).invoke(target, composer, 0);
        c.endMovableGroup();
    }

    /** Screen-view reporting effect of the app's navigation; the stand-in reports nowhere. */
    public static void screenEffect(String screen, boolean tracked, Object composer, int changed) {
    }

    /** Route-tracking effect of the app's navigation; the stand-in reports nowhere. */
    public static void trackRoute(String route, boolean tracked, Object composer, int changed) {
    }

    public static void logDebug(String message) {
        Log.d("FIAM.Display", message);
    }

    public static void markPresent(JSONObject json, String key) {
        putResult(json, key, Boolean.TRUE);
    }

    public static void putResult(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }

    public static String appendAndBuild(String first, String second, String third, StringBuilder builder) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** Web-bridge content (Base64 text) as bytes. */
    public static byte[] toRequest(String content) {
        return android.util.Base64.decode(content, android.util.Base64.NO_WRAP);
    }

    /** Bytes as Base64 text for the web bridge. */
    public static String encode(byte[] content) {
        return android.util.Base64.encodeToString(content, android.util.Base64.NO_WRAP);
    }
}
