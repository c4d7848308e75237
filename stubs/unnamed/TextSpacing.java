// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (another name of WeightModifier).
package unnamed;

public class TextSpacing extends WeightModifier {
    public TextSpacing(float weight, boolean fill) {
        super(weight, fill);
    }
}
