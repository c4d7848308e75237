// Stand-in for androidx.compose.ui.unit.DensityKt.Density(1f, 1f).
package unnamed;

public final class DefaultDensity implements Density {
    public static final DefaultDensity INSTANCE = new DefaultDensity();

    public static Density get() {
        return INSTANCE;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
