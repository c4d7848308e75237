// Stand-in for a shape holder (obfuscated y7): c is the rectangle shape.
package unnamed;

public final class y7 {
    public static final ShapeSpec c = ScaffoldKt.RECTANGLE;

    private y7() {
    }
}
