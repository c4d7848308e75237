// Stand-in for RxJava 2's SubscriptionHelper.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    /** Validates a request amount: positive, else reported. */
    public static boolean d(long n) {
        if (n <= 0) {
            ErrorPlugins.onError(new IllegalArgumentException("n > 0 required but it was " + n));
            return false;
        }
        return true;
    }

    public static boolean validate(Subscription current, Subscription next) {
        if (next == null) {
            ErrorPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.cancel();
            // Reports a plain IllegalStateException here, where RxJava 2 reports its
            // ProtocolViolationException subclass.
            ErrorPlugins.onError(new IllegalStateException("Subscription already set!"));
            return false;
        }
        return true;
    }
}
