// Stand-in for an R8-merged callback base: Crashlytics' user-metadata value writer (owner, internal flag, marked value, pending write) and EmojiCompat's init callback (scheduleUpdate).
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class LoadCallback {
    public final Object owner;
    public final boolean internal;
    /** The value holder, marked while a write of it is pending. */
    public final AtomicMarkableReference dataRef;
    public final AtomicReference pendingWrite = new AtomicReference();

    public LoadCallback() {
        this(null, false);
    }

    public LoadCallback(Object owner, boolean internal) {
        this.owner = owner;
        this.internal = internal;
        this.dataRef = new AtomicMarkableReference(new ConsentPolicy(), false);
    }

    /** EmojiCompat's init callback: called when initialization ends; nothing to do by default. */
    public void scheduleUpdate() {
    }
}
