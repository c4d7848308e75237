// Stand-in for androidx.compose.foundation.layout.Arrangement: its kind (start, end, center, spaceBetween, spacedBy...) and spacing in dp.
package unnamed;

public class StandInArrangement implements VerticalArrangement, ColumnArrangement {
    public static final StandInArrangement START = new StandInArrangement("start", 0f, null);
    public static final StandInArrangement END = new StandInArrangement("end", 0f, null);
    public static final StandInArrangement TOP = new StandInArrangement("top", 0f, null);
    public static final StandInArrangement BOTTOM = new StandInArrangement("bottom", 0f, null);
    public static final StandInArrangement CENTER = new StandInArrangement("center", 0f, null);
    public static final StandInArrangement SPACE_BETWEEN = new StandInArrangement("spaceBetween", 0f, null);
    public static final StandInArrangement SPACE_AROUND = new StandInArrangement("spaceAround", 0f, null);
    public static final StandInArrangement SPACE_EVENLY = new StandInArrangement("spaceEvenly", 0f, null);

    public final String kind;
    public final float spacing;
    public final Object alignment;

    public StandInArrangement(String kind, float spacing, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
