// Stand-in for the Unity Ads receiver of the measurement API status: resumes the continuation with whether the API is enabled.
package unnamed;

import android.os.OutcomeReceiver;

import kotlin.coroutines.Continuation;

public final class MeasurementStatusReceiver implements OutcomeReceiver<Integer, Exception> {
    public final Continuation<Object> continuation;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public MeasurementStatusReceiver(Continuation<?> continuation, byte kind) {
        this.continuation = (Continuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public void onResult(Integer status) {
        // MeasurementManager.MEASUREMENT_API_STATE_ENABLED is 1.
        continuation.resumeWith(status != null && status == 1);
    }

    @Override
    public void onError(Exception error) {
        continuation.resumeWith(false);
    }
}
