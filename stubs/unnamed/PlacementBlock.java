// Stand-in for a Placeable.PlacementScope block that places one placeable at an offset.
package unnamed;

public class PlacementBlock {
    public final Object owner;
    public final Object placeable;
    public final int offset;
    public final byte kind;

    public PlacementBlock(Object placeable, int offset, byte kind) {
        this.owner = null;
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    public PlacementBlock(Object owner, Object placeable, int offset) {
        this.owner = owner;
        this.placeable = placeable;
        this.offset = offset;
        this.kind = -1;
    }
}
