// Stand-in for androidx.compose.material3.IconKt (alias IconViews).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an IMAGE node. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.IMAGE);
        node.modifier = modifier;
        node.props.put("imageVector", imageVector);
        node.props.put("contentDescription", contentDescription);
        node.props.put("tint", tint);
        c.end(true);
    }
}
