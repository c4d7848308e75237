// Stand-in for androidx.compose.ui.unit.Dp (boxed, as an animation value or threshold).
package unnamed;

public final class SpringParams {
    public final float value;

    public SpringParams(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringParams && Float.compare(((SpringParams) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
