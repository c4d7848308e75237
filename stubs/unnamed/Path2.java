// Stand-in for androidx.compose.ui.graphics.ImageBitmap (as drawn by the canvas).
package unnamed;

public interface Path2 {
}
