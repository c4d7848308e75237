// Stand-in for the material3 theme value read as TypographyTokens (base of Typography): a header colour, and the style of a typography token.
package unnamed;

public class TypographyTokens {
    public long headerStyle = DefaultDurations.UNSPECIFIED;

    /** TypographyKt.getValue(token): the theme's label style (the only token the tree reads). */
    public static TextStyleSpec textStyleOf(Object token, Object composer) {
        return Typography.DEFAULT.label;
    }
}
