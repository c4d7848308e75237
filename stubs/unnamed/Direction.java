// Stand-in for androidx.compose.ui.unit.LayoutDirection (another name).
package unnamed;

public class Direction extends LayoutDirection {
    public static final Direction Ltr = new Direction("Ltr");
    public static final Direction Rtl = new Direction("Rtl");

    protected Direction(String name) {
        super(name);
    }
}
