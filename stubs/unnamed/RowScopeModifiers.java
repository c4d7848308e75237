// Stand-in for RowScope.weight(1f).
package unnamed;

public final class RowScopeModifiers {
    public static WeightModifier equalWeight() {
        return new WeightModifier(1f, true);
    }
}
