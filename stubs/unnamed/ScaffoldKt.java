// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias ScaffoldKt).
package unnamed;

public final class ScaffoldKt {
    public static final ShapeSpec RECTANGLE = new ShapeSpec((byte) 0);
    public static final ShapeSpec rectangleShape = RECTANGLE;
    public static final ShapeSpec DEFAULT_SHAPE = RECTANGLE;

    private ScaffoldKt() {
    }
}
