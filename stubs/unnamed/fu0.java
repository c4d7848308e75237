// Stand-in for a Firebase provider built with a kind (fu0); kind 1 makes the heartbeat storage for (context, key).
package unnamed;

import android.content.Context;

public final class fu0 {
    public final Context context;
    public final String key;
    public final byte kind;

    public fu0(Context context, String key, byte kind) {
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    public Object get() {
        return new hl2(context, key);
    }
}
