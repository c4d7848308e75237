// Stand-in for a holder of the app context.
package unnamed;

import android.content.Context;

public final class AssetHolder {
    public final Context appContext;

    public AssetHolder(Context appContext) {
        this.appContext = appContext;
    }
}
