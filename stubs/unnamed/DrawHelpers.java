// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle$default (no drawing in the stand-in).
package unnamed;

public final class DrawHelpers {
    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
    }
}
