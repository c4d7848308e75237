// Stand-in for Glide's ResourceRecycler callback: message 1 recycles the resource it carries.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class RecycleCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            ((Runnable) message.obj).run();
            return true;
        }
        return false;
    }
}
