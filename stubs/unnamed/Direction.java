// Stand-in for androidx.compose.ui.unit.LayoutDirection (read as Direction).
package unnamed;

public class Direction {
    public static final Direction Ltr = new Direction(0);
    public static final Direction Rtl = new Direction(1);

    public final int ordinal;

    public Direction(int ordinal) {
        this.ordinal = ordinal;
    }
}
