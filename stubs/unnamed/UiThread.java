// Stand-in for the ironSource UI-thread helper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class UiThread {
    public static final UiThread INSTANCE = new UiThread();
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        handler.post(task);
    }
}
