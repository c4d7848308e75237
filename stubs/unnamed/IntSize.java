// Stand-in for androidx.compose.ui.unit.IntSize (width and height).
package unnamed;

public class IntSize {
    public int width;
    public int height;
}
