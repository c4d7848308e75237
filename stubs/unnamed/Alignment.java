// Stand-in for androidx.compose.ui.Alignment (BiasAlignment: biases from -1 to 1, NaN for an absent axis) and its companion constants.
package unnamed;

public class Alignment {
    public static final StandInAlignment topStart = new StandInAlignment(-1f, -1f);
    public static final StandInAlignment center = new StandInAlignment(0f, 0f);
    public static final StandInAlignment centerHorizontally = new StandInAlignment(0f, Float.NaN);
    public static final StandInAlignment centerVertically = new StandInAlignment(Float.NaN, 0f);
    public static final StandInAlignment bottom = new StandInAlignment(Float.NaN, 1f);

    public final float horizontalBias;
    public final float verticalBias;
    /** The bias of a one-axis alignment (the horizontal one when both are set). */
    public final float bias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.bias = Float.isNaN(horizontalBias) ? verticalBias : horizontalBias;
    }

    /** Offset of a size inside a space on this alignment's axis, as BiasAlignment.Horizontal.align. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Rtl && !Float.isNaN(horizontalBias) ? -bias : bias;
        return Math.round((space - size) / 2f * (1f + resolved));
    }

    public int align(int size, int space) {
        return align(size, space, LayoutDirection.Ltr);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && Float.compare(horizontalBias, ((Alignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((Alignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
