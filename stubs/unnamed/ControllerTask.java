// Stand-in for a task on a LevelPlay interstitial controller (kind 1: load, 2: readiness checked, 3: show).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ControllerTask implements Runnable {
    public final Object arg;
    public final InterstitialAdController controller;
    public final byte kind;

    public ControllerTask(Object arg, InterstitialAdController controller, byte kind) {
        this.arg = arg;
        this.controller = controller;
        this.kind = kind;
    }

    /** No ad is ever served: a load (kind 1) tells the holder's listener, on the main thread, that none filled; the rest has nothing to do. */
    @Override
    public void run() {
        if (kind == 1) {
            InterstitialAdHolder holder = ((HolderCallback) controller.callback).holder;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (holder.listener != null) {
                    holder.listener.onLoadFailed(new AdStateAdapter(controller.adUnitId, 509, controller.adUnitId, "No fill"));
                }
            });
        }
    }
}
