// Stand-in for androidx.core.os's OutcomeReceiver bridge: the measurement call's outcome resumes the waiting call (kind 1 source, 2 trigger).
package unnamed;

import android.os.OutcomeReceiver;

public final class OutcomeCallback implements OutcomeReceiver<Object, Exception> {
    public final SafeResume call;
    public final byte kind;

    public OutcomeCallback(SafeResume call, byte kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        call.resumeWith(Boolean.TRUE);
    }

    @Override
    public void onError(Exception error) {
        call.resumeWith(Boolean.FALSE);
    }
}
