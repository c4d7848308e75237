// Stand-in for an R8-merged ComponentCallbacks2 (obfuscated id) that notes when the app's UI goes to the background.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.concurrent.atomic.AtomicBoolean;

public final class id implements ComponentCallbacks2 {
    public final AtomicBoolean inBackground;

    public id(AtomicBoolean inBackground) {
        this.inBackground = inBackground;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            inBackground.set(true);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
