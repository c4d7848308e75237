// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated ru4).
package unnamed;

public final class ru4 {
    private ru4() {
    }

    /** Modifier.composed(factory): the element is appended to the modifier. */
    public static StandInModifier d(Object modifier, Object element) {
        return StandInModifier.of(modifier).then(element);
    }

    /** Composer.materialize(modifier): the modifier unchanged. */
    public static StandInModifier p(Object composer, Object modifier) {
        return StandInModifier.of(modifier);
    }
}
