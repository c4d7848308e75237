// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics.
package unnamed;

public final class SemanticsModifiers {
    public static StandInModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return StandInModifier.with(modifier, "semantics", mergeDescendants, properties);
    }
}
