// Stand-in for androidx.credentials' cancellation check (CancellationChecks).
package unnamed;

import android.os.CancellationSignal;

public final class CancellationChecks {

    private CancellationChecks() {
    }

    /** Whether the signal is cancelled; a null signal never is. */
    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
