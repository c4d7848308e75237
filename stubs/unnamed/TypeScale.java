// Stand-in for androidx.compose.material3.Typography (name TypeScale, with its own style names).
package unnamed;

public class TypeScale extends TypographySet {
    /** Hides TypographyTokens.headerStyle (a colour) with the header text style. */
    public final TextStyleData headerStyle = headline;
    public final TextStyleData labelStyle = label;
    public final TextStyleData labelSmall = TextStyleData.of(TextStyle.sp(11f), FontWeightSpec.MEDIUM);
    public final TextStyleData titleSmall = TextStyleData.of(TextStyle.sp(14f), FontWeightSpec.MEDIUM);
    public final TextStyleData valueStyle = title;

    public TypeScale() {
    }

    /** Typography(displayLarge, ..., labelSmallEmphasized) with Material 3's default styles (TypeStyles), which the fields above already hold. */
    public TypeScale(TextAppearance... defaults) {
    }
}
