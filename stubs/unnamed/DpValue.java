// Stand-in for androidx.compose.ui.unit.Dp as a boxed value.
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
