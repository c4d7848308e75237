// Stand-in for androidx.compose.ui.graphics.SolidColor (another name of BrushSource).
package unnamed;

public class SolidColorBrush extends BrushSource {
    public SolidColorBrush(long value) {
        super(value);
    }
}
