// Stand-in for the Modifier companion (the empty modifier).
package unnamed;

public final class ModifierFactory {
    public static StandInModifier create() {
        return StandInModifier.EMPTY;
    }
}
