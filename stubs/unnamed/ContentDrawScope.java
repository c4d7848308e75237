// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

public class ContentDrawScope {
    public DrawScope drawScope;

    /** Draws the wrapped content; the stand-in's views draw themselves. */
    public void drawContent() {
    }
}
