// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (the stand-in has no composed modifiers: it returns the modifier).
package unnamed;

public final class ComposedModifiers {

    public static StandInModifier materialize(Object composer, Object modifier) {
        return StandInModifier.of(modifier);
    }
}
