// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (another name).
package unnamed;

public class LayoutFlag extends WeightModifier {
    public LayoutFlag(float weight, boolean fill) {
        super(weight, fill);
    }
}
