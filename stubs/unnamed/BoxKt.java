// Stand-in for androidx.compose.foundation.layout.BoxKt.
package unnamed;

public final class BoxKt {
    public static StandInPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StandInPolicy.box(alignment, propagateMinConstraints);
    }

    /** Emits an empty Box node carrying the modifier (Box(modifier) with no content). */
    public static void box(Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.LAYOUT);
        node.policy = StandInPolicy.box(StandInAlignment.TOP_START, false);
        node.modifier = StandInModifier.of(modifier);
        c.end(true);
    }
}
