// Stand-in for androidx.browser's CustomTabsIntent (CustomTabsLaunch).
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsLaunch extends Route {
    public final boolean ephemeral;
    public final byte kind;

    public CustomTabsLaunch(Intent intent, Bundle startOptions, boolean ephemeral, byte kind) {
        this.intent = intent;
        this.startOptions = startOptions;
        this.ephemeral = ephemeral;
        this.kind = kind;
    }
}
