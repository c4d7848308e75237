// Stand-in for androidx.compose.ui.graphics.Shape implementations built by kind (alias ShapeSpec): 0 rectangle, others as their callers build them.
package unnamed;

public class ShapeSpec implements Shape, ShapeFamily, CornerShape, ChipShape {
    public final byte kind;

    public ShapeSpec(byte kind) {
        this.kind = kind;
    }
}
