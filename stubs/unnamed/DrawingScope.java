// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (another name).
package unnamed;

public class DrawingScope extends ContentDrawScope {
}
