// Stand-in for androidx.compose.foundation.layout.RowScopeInstance's weight (obfuscated ow4).
package unnamed;

public final class ow4 {
    private ow4() {
    }

    /** Modifier.weight(1f). */
    public static WeightModifier a() {
        return RowWeights.weighted();
    }
}
