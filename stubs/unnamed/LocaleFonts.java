// Stand-in for androidx.compose.material3.LocalTypography (name LocaleFonts).
package unnamed;

public final class LocaleFonts {
    public static final StandInLocal typography = TypographyLocals.LOCAL;
}
