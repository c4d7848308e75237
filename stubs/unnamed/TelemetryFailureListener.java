// Stand-in for the telemetry failure listener (TelemetryFailureListener): records when a report failed.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.atomic.AtomicLong;

public final class TelemetryFailureListener implements OnFailureListener {
    /** The reporter whose third field holds the last failure time. */
    public final Object reporter;
    public final long elapsedRealtime;

    public TelemetryFailureListener(Object reporter, long elapsedRealtime) {
        this.reporter = reporter;
        this.elapsedRealtime = elapsedRealtime;
    }

    @Override
    public void onFailure(Exception e) {
        AtomicLong lastFailure = (AtomicLong) ((MultiTypeHolder) reporter).third;
        lastFailure.set(elapsedRealtime);
    }
}
