// Stand-in for androidx.compose.ui.graphics.BlendMode (boxed; 3 is SrcOver).
package unnamed;

public final class BlendModeType {
    public static final BlendModeType DEFAULT = new BlendModeType(3);

    public final int value;

    public BlendModeType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendModeType && ((BlendModeType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
