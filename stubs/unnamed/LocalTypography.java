// Stand-in for androidx.compose.material3.LocalTypography (name LocalTypography).
package unnamed;

public final class LocalTypography {
    public static final StandInLocal key = TypographyLocals.LOCAL;

    private LocalTypography() {
    }
}
