// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated l63).
package unnamed;

public final class l63 extends StandInModifier {
    public l63(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
