// Stand-in for androidx.compose.material3.LocalTypography (name LocalProviders).
package unnamed;

public final class LocalProviders {
    public static final StandInLocal LocalTypography = TypographyLocals.LOCAL;

    private LocalProviders() {
    }
}
