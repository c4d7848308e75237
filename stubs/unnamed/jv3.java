// Stand-in for a lock owner (obfuscated jv3).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class jv3 {
    public static final AtomicReferenceFieldUpdater<jv3, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(jv3.class, Object.class, "owner");

    public volatile Object owner;

    public jv3() {
    }

    /** Releases the lock held by an owner. */
    public void f(Object holder) {
    }
}
