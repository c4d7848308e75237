// Stand-in for androidx.compose.ui.graphics.Color (boxed).
package unnamed;

public final class ColorValue {
    public static final long BLACK = ColorLongs.color(0xFF000000L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorState.colorString(value);
    }
}
