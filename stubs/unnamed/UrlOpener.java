// Stand-in for Unity Ads' URL opener (UrlOpener).
package unnamed;

import android.content.Context;

public interface UrlOpener {

    OpenUrlOutcome openUrl(Context context, OpenUrlParams params);
}
