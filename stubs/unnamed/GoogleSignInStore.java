// Stand-in for Play services' sign-in Storage (GoogleSignInStore): the stored Google sign-in account and options.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class GoogleSignInStore {
    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static GoogleSignInStore instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public GoogleSignInStore(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static GoogleSignInStore getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new GoogleSignInStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** prefix:id, the key an account's entries are stored under. */
    public static String buildKey(String prefix, String id) {
        return prefix + ":" + id;
    }

    /** Nothing to set up before reading: the preferences load on first use. */
    public void prepare() {
    }

    public String getString(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
