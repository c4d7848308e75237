// Stand-in for a main-thread Handler helper (post, postDelayed).
package unnamed;

public final class MainThreadRunner {
    private static final android.os.Handler HANDLER = new android.os.Handler(android.os.Looper.getMainLooper());

    private MainThreadRunner() {
    }

    public static void post(Runnable task) {
        HANDLER.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }
}
