// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    public final String name;

    protected LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
