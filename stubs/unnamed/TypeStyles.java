// Stand-in for androidx.compose.material3.tokens.TypographyTokens (name TypeStyles): Material 3's default text styles, the ones Typography.DEFAULT holds.
package unnamed;

/**
 * Each style has only a font size and weight, while Material 3's tokens also set line height,
 * letter spacing and font family.
 */
public class TypeStyles {
    private static final Typography DEFAULT = (Typography) Typography.DEFAULT;

    public static final TextAppearance displayLarge = TextStyleData.of(TextStyle.sp(57f), FontWeightSpec.NORMAL);
    public static final TextAppearance displayMedium = TextStyleData.of(TextStyle.sp(45f), FontWeightSpec.NORMAL);
    public static final TextAppearance displaySmall = DEFAULT.display;
    public static final TextAppearance headlineLarge = TextStyleData.of(TextStyle.sp(32f), FontWeightSpec.NORMAL);
    public static final TextAppearance headlineMedium = DEFAULT.headline;
    public static final TextAppearance headlineSmall = DEFAULT.headlineSmall;
    public static final TextAppearance titleLarge = DEFAULT.title;
    public static final TextAppearance titleMedium = TextStyleData.of(TextStyle.sp(16f), FontWeightSpec.MEDIUM);
    public static final TextAppearance titleSmall = ((TypeScale) DEFAULT).titleSmall;
    public static final TextAppearance bodyLarge = DEFAULT.body;
    public static final TextAppearance bodyMedium = DEFAULT.bodyMedium;
    public static final TextAppearance bodySmall = DEFAULT.bodySmall;
    public static final TextAppearance labelLarge = DEFAULT.label;
    public static final TextAppearance labelMedium = TextStyleData.of(TextStyle.sp(12f), FontWeightSpec.MEDIUM);
    public static final TextAppearance labelSmall = ((TypeScale) DEFAULT).labelSmall;
}
