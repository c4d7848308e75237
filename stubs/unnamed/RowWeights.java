// Stand-in for RowScope.weight(1f).
package unnamed;

public final class RowWeights {
    public static WeightModifier weighted() {
        return new WeightModifier(1f, true);
    }
}
