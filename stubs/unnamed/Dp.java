// Stand-in for androidx.compose.ui.unit.Dp.
package unnamed;

public final class Dp {
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
