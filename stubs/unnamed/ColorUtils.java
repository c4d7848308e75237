// Stand-in for androidx.compose.ui.graphics.Color's equality helper.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
