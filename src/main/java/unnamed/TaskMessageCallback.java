/*
 * Runs the PendingTask carried by any message whose what is 1 and claims it; other messages return
 * false so the Handler deals with them itself.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class TaskMessageCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        ((PendingTask) message.obj).execute();
        return true;
    }
}
