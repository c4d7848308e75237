// Stand-in for an R8-merged ironSource utility class; the part written here is the shared "started" flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NetUtils {
    public static final AtomicBoolean started = new AtomicBoolean();

    /** Whether a network is connected now. */
    public static boolean isOnline(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The same flag under its other name. */
    public static final AtomicBoolean flag = started;

    public static String lastLog;

    public static void log(String message) {
        lastLog = message;
    }

    public static void logDebug(String message) {
        lastLog = message;
    }

    /** A new event payload object. */
    public static org.json.JSONObject buildPayload(int version, boolean withSession) {
        return new org.json.JSONObject();
    }

    public static org.json.JSONObject buildEventData(int version, boolean withSession) {
        return buildPayload(version, withSession);
    }

    /** A new auction request context (nothing is sent). */
    public static Object createRequest() {
        return new org.json.JSONObject();
    }

    private NetUtils() {
    }
}
