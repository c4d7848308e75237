// Stand-in for Firebase's HeartBeatInfoStorage under its obfuscated name (hl2): the days a heartbeat was sent, in shared preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class hl2 {
    /** The global heartbeat tag. */
    public static final String b = "fire-global";

    public final SharedPreferences preferences;
    /** The store heartbeat updates run through. */
    public final Store a = new Store();

    public hl2(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
    }

    /** The UTC date of millis as yyyy-MM-dd. */
    public static String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** shouldSendSdkHeartBeat: true (and the time stored) unless a heartbeat for tag was sent on the same UTC day. */
    public synchronized boolean e(String tag, long millis) {
        if (preferences.contains(tag) && b(preferences.getLong(tag, -1L)).equals(b(millis))) {
            return false;
        }
        preferences.edit().putLong(tag, millis).commit();
        return true;
    }

    /** Runs storage updates in order. */
    public static final class Store {
        public void a(Runnable update) {
            update.run();
        }
    }
}
