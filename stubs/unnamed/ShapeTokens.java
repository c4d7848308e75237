// Stand-in for androidx.compose.material3.tokens.ShapeTokens (Material 3 corner sizes in dp).
package unnamed;

public final class ShapeTokens {
    public static final RoundedShape extraSmall = DpShape.rounded(4.0f);
    public static final RoundedShape small = DpShape.rounded(8.0f);
    public static final RoundedShape medium = DpShape.rounded(12.0f);
    public static final RoundedShape large = DpShape.rounded(16.0f);
    public static final RoundedShape extraLarge = DpShape.rounded(28.0f);
    public static final RoundedShape extraSmallTop = DpShape.roundedTop(12, 4.0f);
    public static final RoundedShape largeTop = DpShape.roundedTop(12, 16.0f);
    public static final RoundedShape extraLargeTop = DpShape.roundedTop(12, 28.0f);
    public static final ShapeSpec defaultShape = ScaffoldKt.RECTANGLE;

    private ShapeTokens() {
    }
}
