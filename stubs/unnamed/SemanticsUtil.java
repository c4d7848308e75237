// Stand-in for Modifier.semantics(mergeDescendants = true) with no properties.
package unnamed;

public final class SemanticsUtil {
    public static StandInModifier withChildSemantics(Object modifier) {
        return StandInModifier.with(modifier, "semantics", true, null);
    }
}
