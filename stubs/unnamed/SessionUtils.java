// Stand-in for the ironSource SDK's session and connection helpers.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class SessionUtils {
    private SessionUtils() {
    }

    /** "wifi", "cellular", "ethernet" or "none". */
    public static String connectionType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "cellular";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        return "none";
    }

    /** True until a session has been recorded in the SDK's preferences. */
    public static boolean isFirstSession(Context context) {
        return context.getSharedPreferences("Mediation_Shared_Preferences", Context.MODE_PRIVATE).getInt("sessionCount", 0) == 0;
    }
}
