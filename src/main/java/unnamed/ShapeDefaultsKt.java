/*
 * Exposes the shape tokens as public constants, one for each size, three top-only variants, and a
 * default spec, each copied from ShapeTokens when the class loads. A static block checks a fixed
 * percent of 100 against the range 0 to 100.
 */
package unnamed;

public abstract class ShapeDefaultsKt {
    public static final RoundedShape shapeExtraSmall = ShapeTokens.extraSmall;

    public static final RoundedShape shapeExtraLarge = ShapeTokens.extraLarge;

    public static final RoundedShape shapeLarge = ShapeTokens.large;

    public static final RoundedShape shapeMedium = ShapeTokens.medium;

    public static final RoundedShape shapeSmall = ShapeTokens.small;

    public static final RoundedShape shapeExtraLargeTop = ShapeTokens.extraLargeTop;

    public static final RoundedShape shapeLargeTop = ShapeTokens.largeTop;

    public static final RoundedShape shapeExtraSmallTop = ShapeTokens.extraSmallTop;

    public static final ShapeSpec shapeDefault = ShapeTokens.defaultShape;

    static {
        // Both operands are constants, so failRange is never reached.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            RangeChecks.failRange("The percent should be in the range of [0, 100]");
        }
    }
}
