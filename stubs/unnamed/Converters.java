// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float and Dp TwoWayConverters).
package unnamed;

public final class Converters {
    public static final DefaultSpec floatConverter = new DefaultSpec(
            value -> new SingleFloat(((Number) value).floatValue()),
            vector -> ((FloatSequence) vector).getFloat(0));
    public static final DefaultSpec dpConverter = new DefaultSpec(
            value -> new SingleFloat(dp(value)),
            vector -> new DpValue(((FloatSequence) vector).getFloat(0)));

    /**
     * Also takes SpringParams or a plain Number, where Compose's Dp converter takes only Dp.
     */
    private static float dp(Object value) {
        if (value instanceof DpValue) {
            return ((DpValue) value).value;
        }
        if (value instanceof SpringParams) {
            return ((SpringParams) value).value;
        }
        return ((Number) value).floatValue();
    }

    /** Hands back the value it is given. */
    public static Object convert(Object value) {
        return value;
    }
}
