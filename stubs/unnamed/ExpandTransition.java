// Stand-in for the expand/collapse transition state a layer modifier reads (whether it is shown).
package unnamed;

public class ExpandTransition {
    public final MutableSetState visibleState;

    public ExpandTransition(MutableSetState visibleState) {
        this.visibleState = visibleState;
    }
}
