// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (alias ModifierMaterializer): the modifier unchanged.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * The composer is ignored, and composed elements are not expanded as Compose does.
     */
    public static StandInModifier materialize(Object composer, Object modifier) {
        return StandInModifier.of(modifier);
    }

    public static StandInModifier apply(Object composer, Object modifier) {
        return StandInModifier.of(modifier);
    }
}
