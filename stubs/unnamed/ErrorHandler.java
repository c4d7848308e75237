// Stand-in for an R8-merged Kotlin throw-helper class (kotlin.jvm.internal.Intrinsics and friends); the instance side is Checks.
package unnamed;

public interface ErrorHandler {

    /** Rethrows the failure (FirebaseLogger overrides this). */
    default Object onError(FailureSignal failure) {
        throw failure;
    }

    /** kotlin's error(): throws IllegalStateException with the message. */
    static void report(String message) {
        throw new IllegalStateException(message);
    }

    static void report(Throwable e) {
        throw new IllegalStateException(e);
    }

    static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    static void j(String message) {
        throw new IllegalStateException(message);
    }

    static void l(String message) {
        throw new NullPointerException(message);
    }

    static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    static void fail(String message) {
        throw new IllegalStateException(message);
    }

    static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
