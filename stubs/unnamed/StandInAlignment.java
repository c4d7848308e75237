// Stand-in for androidx.compose.ui.Alignment values under all their alias types (BiasAlignment and its horizontal/vertical parts).
package unnamed;

public class StandInAlignment extends Alignment implements AlignmentValue, BoxAlignment, HorizontalAlignment, VerticalAlignment,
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
    /**
     * One class serves every value here, with NaN on the unused axis; in Compose, Start,
     * CenterHorizontally and End are BiasAlignment.Horizontal values, and Top, CenterVertically
     * and Bottom are BiasAlignment.Vertical values, each holding one bias.
     */
    public static final StandInAlignment START = new StandInAlignment(-1f, Float.NaN);
    public static final StandInAlignment CENTER_HORIZONTALLY = new StandInAlignment(0f, Float.NaN);
    public static final StandInAlignment END = new StandInAlignment(1f, Float.NaN);
    public static final StandInAlignment TOP = new StandInAlignment(Float.NaN, -1f);
    public static final StandInAlignment CENTER_VERTICALLY = new StandInAlignment(Float.NaN, 0f);
    public static final StandInAlignment BOTTOM = new StandInAlignment(Float.NaN, 1f);

    public StandInAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
