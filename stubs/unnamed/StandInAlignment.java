// Stand-in for androidx.compose.ui.Alignment (BiasAlignment and its horizontal/vertical parts): biases from -1 to 1, NaN for an absent axis.
package unnamed;

public class StandInAlignment implements AlignmentValue, BoxAlignment, HorizontalAlignment, VerticalAlignment,
        AxisAlignment, HorizontalAlign, VerticalAlign, BiasHorizontalAlign, g90 {
    public static final StandInAlignment TOP_START = new StandInAlignment(-1f, -1f);
    public static final StandInAlignment TOP_CENTER = new StandInAlignment(0f, -1f);
    public static final StandInAlignment TOP_END = new StandInAlignment(1f, -1f);
    public static final StandInAlignment CENTER_START = new StandInAlignment(-1f, 0f);
    public static final StandInAlignment CENTER = new StandInAlignment(0f, 0f);
    public static final StandInAlignment CENTER_END = new StandInAlignment(1f, 0f);
    public static final StandInAlignment BOTTOM_START = new StandInAlignment(-1f, 1f);
    public static final StandInAlignment BOTTOM_CENTER = new StandInAlignment(0f, 1f);
    public static final StandInAlignment BOTTOM_END = new StandInAlignment(1f, 1f);
    public static final StandInAlignment START = new StandInAlignment(-1f, Float.NaN);
    public static final StandInAlignment CENTER_HORIZONTALLY = new StandInAlignment(0f, Float.NaN);
    public static final StandInAlignment END = new StandInAlignment(1f, Float.NaN);
    public static final StandInAlignment TOP = new StandInAlignment(Float.NaN, -1f);
    public static final StandInAlignment CENTER_VERTICALLY = new StandInAlignment(Float.NaN, 0f);
    public static final StandInAlignment BOTTOM = new StandInAlignment(Float.NaN, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public StandInAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a size inside a space on the horizontal axis (Ltr), as BiasAlignment.Horizontal.align. */
    public int align(int size, int space) {
        float bias = Float.isNaN(horizontalBias) ? verticalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1f + bias));
    }
}
