/*
 * Action that checks the held FlushState. If it has pending data, it sends a message with an empty
 * argument list through the state's sink and clears the flag.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class PendingFlushTask extends Action {

    public final TaskHolder holder;

    public PendingFlushTask(TaskHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void flushPending() {
        FlushState state = (FlushState) this.holder.state;
        if (state.pending) {
            EventSink sink = state.sink;
            String decrypt = StringFog.decrypt("", "");
            sink.getClass();
            sink.send(decrypt, new ArrayList<>());
            // The flag is cleared only after send returns, so a send that throws leaves it pending
            // for the next flush.
            state.pending = false;
        }
    }
}
