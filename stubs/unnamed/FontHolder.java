// Stand-in for emoji2's FontRequestMetadataLoader (FontHolder): loads the emoji font on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class FontHolder {
    public final Object lock = new Object();
    public Executor executor;
    /** The callback of the last load. */
    public Object callback;

    /** Starts a load reporting to callback; the stand-in has no font to load, so it only keeps the callback. */
    public void load(Object callback) {
        synchronized (lock) {
            this.callback = callback;
        }
    }
}
