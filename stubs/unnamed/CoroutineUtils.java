// Stand-in for an R8-merged helper class: kotlin.ResultKt.throwOnFailure, kotlin.math.roundToInt, Tink's Hex.encode, ViewTreeSavedStateRegistryOwner.get and a script-statement step.
package unnamed;

import android.view.View;

public final class CoroutineUtils {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private CoroutineUtils() {
    }

    /** Rethrows the failure a resumed coroutine was handed; a plain value passes. */
    /** The measurement script interpreter's statement as a value: the statement itself. */
    public static ScriptValue toValue(Statement statement) {
        return statement;
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            sneakyThrow(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    /** Lower-case hex of the bytes. */
    public static String encode(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = HEX[(bytes[i] >> 4) & 0xF];
            out[2 * i + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(out);
    }

    /** The saved-state registry owner set on the view or its nearest ancestor, or null. */
    public static Object get(View view) {
        return LifecycleOwners.find(view, com.obtatra.app.R.id.view_tree_saved_state_registry_owner);
    }
}
