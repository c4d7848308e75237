// Stand-in for kotlin.jvm.internal.Intrinsics, R8-merged with small lambdas picked by a kind byte (also named ErrorHandler and g).
package unnamed;

import android.util.Log;

import java.util.Objects;

/** Kind 3: a task failure listener that ignores the failure; kind 4: the start alignment of a spaced arrangement, (size, layoutDirection) -> 0. */
public class Checks implements ErrorHandler, BinaryFunction, com.google.android.gms.tasks.OnFailureListener {
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    @Override
    public void onFailure(Exception e) {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void notEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("value must not be empty");
        }
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNotMain(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void failWith(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void failWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** Logs the message; the caller then carries on. */
    public static void logError(String message) {
        Log.e("Checks", message);
    }

    /** Records the exception; the caller then carries on. */
    public static void reportException(Throwable e) {
        Log.w("Checks", e);
    }
}
