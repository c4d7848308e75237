// Stand-in for ironSource's thread manager (obfuscated o03): posts work to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class o03 {
    private o03() {
    }

    /** Runs the task on the main thread after the delay in milliseconds. */
    public static void d(long delayMillis, Runnable task) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
