// Stand-in for Glide's MediaStoreUtil.
package unnamed;

import android.net.Uri;

public final class UriHelper {
    private UriHelper() {
    }

    public static boolean isContentUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme());
    }
}
