// Stand-in for androidx.compose.ui.graphics.SolidColor (another name of BrushSource).
package unnamed;

public class SolidBrush extends BrushSource {
    public SolidBrush(long value) {
        super(value);
    }
}
