// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public class HorizontalBias extends StandInAlignment {
    public HorizontalBias(float bias) {
        super(bias, Float.NaN);
    }
}
