// Stand-in for androidx.compose.material3.LocalTypography (MaterialTheme's typography), provided by the theme.
package unnamed;

public final class TypographyLocals {
    public static final StandInLocal LOCAL = new StandInLocal("LOCAL", () -> Typography.DEFAULT);
    public static final StandInLocal LOCAL_TYPOGRAPHY = LOCAL;
    public static final StandInLocal current = LOCAL;

    private TypographyLocals() {
    }
}
