// Stand-in for ironSource's ad web view record: its bridge, context, id, size and device properties.
package unnamed;

import android.content.Context;

public class AdWebView {
    public final Object bridge;
    public final Context context;
    public final String adViewId;
    public final BannerSize adSize;
    public Object deviceProperties;

    public AdWebView(Object bridge, Context context, String adViewId, BannerSize adSize) {
        this.bridge = bridge;
        this.context = context;
        this.adViewId = adViewId;
        this.adSize = adSize;
    }
}
