// Stand-in for Modifier.then.
package unnamed;

public final class ModifierUtils {
    public static StandInModifier combine(Object modifier, Object other) {
        return StandInModifier.of(modifier).then(other);
    }
}
