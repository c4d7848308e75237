// Stand-in for androidx.compose.ui.graphics.LinearGradient (another name of GradientBrush).
package unnamed;

import java.util.List;

public class LinearGradientBrush extends GradientBrush {
    public LinearGradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
