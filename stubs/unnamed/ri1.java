// Stand-in for RxJava's DisposableHelper (obfuscated ri1.d = setOnce).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ri1 {
    private ri1() {
    }

    /** Stores the disposable when the slot is empty; false when one was already there. */
    public static boolean d(AtomicReference slot, Object disposable) {
        if (disposable == null) {
            throw new NullPointerException("d is null");
        }
        return slot.compareAndSet(null, disposable);
    }
}
