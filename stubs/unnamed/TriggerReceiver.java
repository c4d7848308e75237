// Stand-in for the OutcomeReceiver of an attribution trigger registration: it keeps the outcome.
package unnamed;

import android.os.OutcomeReceiver;

public class TriggerReceiver implements OutcomeReceiver<Object, Exception> {
    public final Object owner;
    public final int kind;
    public volatile Object result;
    public volatile Exception error;

    public TriggerReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        this.result = result;
    }

    @Override
    public void onError(Exception error) {
        this.error = error;
    }
}
