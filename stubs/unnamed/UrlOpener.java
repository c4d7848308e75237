// Stand-in for Unity Ads' URL opener (UrlOpener).
package unnamed;

import android.content.Context;

public interface UrlOpener {

    ListSafeCaster openUrl(Context context, OpenUrlParams params);
}
