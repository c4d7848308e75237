// Stand-in for the connectivity monitor's broadcast receiver (obfuscated vb).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class vb extends android.content.BroadcastReceiver {
    public final Object owner;
    public final byte kind;

    public vb(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
