// Stand-in for androidx.compose.ui.unit.LayoutDirection (another name).
package unnamed;

public class LayoutDir extends LayoutDirection {
    protected LayoutDir(String name) {
        super(name);
    }
}
