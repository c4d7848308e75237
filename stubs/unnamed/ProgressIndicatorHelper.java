// Stand-in for a progress indicator composable holder.
package unnamed;

public final class ProgressIndicatorHelper {
    private ProgressIndicatorHelper() {
    }

    /** Shows an indeterminate progress indicator while visible is true. */
    public static void ProgressIndicator(Boolean visible, long color, boolean small, Object composer, int changed,
            int defaults) {
        if (visible != null && visible) {
            progress(composer, null, color);
        }
    }

    /** Emits a PROGRESS node. */
    static void progress(Object composer, Object modifier, long color) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.PROGRESS);
        node.modifier = modifier;
        node.props.put("color", color);
        c.end(true);
    }
}
