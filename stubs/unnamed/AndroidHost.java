// Stand-in for Compose UI's AndroidComposeView as its component callbacks reach it.
package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;

public class AndroidHost {
    public final ImageCache imageCache = new ImageCache();
    public final ResourceCache resourceCache = new ResourceCache();
    public final WindowInfo windowInfo = new WindowInfo();
    public Configuration configuration;

    public void updateConfiguration(Configuration newConfig) {
        configuration = newConfig;
    }

    /** Compose UI's ImageVectorCache. */
    public static final class ImageCache {
        public final HashMap entries = new HashMap();
    }

    /** Compose UI's WindowInfo (the focus state). */
    public static final class WindowInfo {
        public Object focused;
    }
}
