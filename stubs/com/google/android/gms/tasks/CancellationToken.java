// Stand-in for Play services Tasks' CancellationToken: set once by its CancellationTokenSource.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationToken {
    private boolean cancelled;
    private final List<Runnable> callbacks = new ArrayList<>();

    void onCancel(Runnable callback) {
        synchronized (callbacks) {
            if (!cancelled) {
                callbacks.add(callback);
                return;
            }
        }
        callback.run();
    }

    void cancel() {
        List<Runnable> run;
        synchronized (callbacks) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            run = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }
}
