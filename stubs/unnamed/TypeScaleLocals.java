// Stand-in for androidx.compose.material3.LocalTypography (name TypeScaleLocals).
package unnamed;

public final class TypeScaleLocals {
    public static final StandInLocal current = TypographyLocals.LOCAL;

    private TypeScaleLocals() {
    }
}
