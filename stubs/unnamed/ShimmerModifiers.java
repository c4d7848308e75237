// Stand-in for a shimmer modifier helper.
package unnamed;

public final class ShimmerModifiers {
    private ShimmerModifiers() {
    }

    /** Modifier.shimmer(): recorded on the chain. */
    public static StandInModifier shimmer(Object composer, Object modifier) {
        return StandInModifier.with(modifier, "shimmer");
    }
}
