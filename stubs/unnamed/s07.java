// Stand-in for androidx.compose.foundation.CanvasKt (obfuscated s07).
package unnamed;

public final class s07 {
    private s07() {
    }

    /** Canvas(modifier, onDraw): a node with the modifier; drawing is not mirrored into Views. */
    public static void a(int changed, ActionCallback onDraw, Object composer, Object modifier) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.SPACER);
        node.modifier = modifier;
        node.props.put("onDraw", onDraw);
        c.end(true);
    }
}
