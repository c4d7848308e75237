// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (obfuscated a16; its value is y06).
package unnamed;

public final class a16 {
    /** LocalTypography (the one typography local); the default is the Material 3 default typography, a y06. */
    public static final StandInLocal a = TypographyLocals.LOCAL;

    private a16() {
    }
}
