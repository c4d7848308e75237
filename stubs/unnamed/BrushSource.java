// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush).
package unnamed;

public class BrushSource extends Brush {
    public final long value;

    public BrushSource(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushSource && ((BrushSource) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
