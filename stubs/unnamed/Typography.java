// Stand-in for androidx.compose.material3.Typography (the text styles of the theme); TypographySet and TypographySpec are its other names.
package unnamed;

public class Typography extends TypographyTokens {
    /** Material 3 default sizes; y06 is the class that carries every name of these styles. */
    public static final TypographySpec DEFAULT = new y06();

    public final TextStyleData display = TextStyleData.of(TextStyle.sp(36f), FontWeightSpec.NORMAL);
    public final TextStyleData headline = TextStyleData.of(TextStyle.sp(28f), FontWeightSpec.NORMAL);
    public final TextStyleData headlineSmall = TextStyleData.of(TextStyle.sp(24f), FontWeightSpec.NORMAL);
    public final TextStyleData title = TextStyleData.of(TextStyle.sp(22f), FontWeightSpec.NORMAL);
    public final TextStyleData body = TextStyleData.of(TextStyle.sp(16f), FontWeightSpec.NORMAL);
    public final TextStyleData bodyMedium = TextStyleData.of(TextStyle.sp(14f), FontWeightSpec.NORMAL);
    public final TextStyleData bodySmall = TextStyleData.of(TextStyle.sp(12f), FontWeightSpec.NORMAL);
    public final TextStyleData label = TextStyleData.of(TextStyle.sp(14f), FontWeightSpec.MEDIUM);
    public final TextStyleData caption = TextStyleData.of(TextStyle.sp(12f), FontWeightSpec.NORMAL);
    public final TextStyleData titleStyle = title;
    public final TextStyleData bodyStyle = body;
    public final TextStyleData captionStyle = caption;
}
