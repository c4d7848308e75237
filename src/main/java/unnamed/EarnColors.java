package unnamed;

/** The wallet rows' text and surface colors (from the home palette). */
public final class EarnColors {
    public static final long textColor = ComposeScreens.SecondaryColor;
    public static final long surfaceColor = ComposeScreens.TertiaryColor;

    private EarnColors() {
    }
}
