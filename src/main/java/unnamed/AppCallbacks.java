/*
 * Forwards Android system callbacks to an AndroidHost. Configuration changes go to its
 * updateConfiguration, any memory warning empties both its image cache and its resource cache, and
 * window focus changes are written into the focused value of its windowInfo.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppCallbacks
        implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final AndroidHost owner;

    public AppCallbacks(AndroidHost host) {
        this.owner = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.owner.updateConfiguration(newConfig);
    }

    @Override
    public final void onLowMemory() {
        this.owner.imageCache.entries.clear();
        ResourceCache resourceCache = this.owner.resourceCache;
        // The resource cache is guarded by its own monitor.
        synchronized (resourceCache) {
            resourceCache.entries.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is ignored, so every trim level clears both caches, the same as
        // onLowMemory.
        this.owner.imageCache.entries.clear();
        ResourceCache resourceCache = this.owner.resourceCache;
        synchronized (resourceCache) {
            resourceCache.entries.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        ((SnapshotValue) this.owner.windowInfo.focused).setValue(hasFocus);
    }
}
