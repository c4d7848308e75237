// Stand-in for androidx.compose.foundation's float tolerance check.
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
