// Stand-in for androidx.compose.material3.tokens.FilterChipTokens (Material 3 token values).
package unnamed;

public final class ChipTokens {
    public static final float pressedElevation = 1.0f;
    public static final float hoveredElevation = 1.0f;
    public static final ColorRole outlineColor = ColorRole.OutlineVariant;
    public static final ColorRole disabledOutlineColor = ColorRole.OnSurface;
    public static final float disabledOutlineOpacity = 0.12f;
    public static final float outlineWidth = 1.0f;
    public static final Object labelTextFont = "LabelLarge";

    private ChipTokens() {
    }
}
