// Stand-in for ironSource's UI-thread dispatcher: runs posted work on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiDispatcher {
    private static final UiDispatcher INSTANCE = new UiDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static UiDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
