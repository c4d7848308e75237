// Stand-in for a Placeable.PlacementScope block (merged lambda with a kind).
package unnamed;

public class PlacementAction {
    public final Object placeable;
    public final byte kind;

    public PlacementAction(Object placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
