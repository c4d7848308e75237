// Stand-in for androidx.compose.material3.SurfaceKt (alias Surface).
package unnamed;

public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        box(composer, StandInNode.LAYOUT, modifier, null, true, color, shape, border, content, false);
    }

    /**
     * Emits one node (a Box-like layout, or a clickable BUTTON node when onClick is given), then composes
     * the content lambda as its children: with (composer, 0), or as a Row's content with (scope, composer, 0)
     * when scoped.
     */
    public static void box(Object composer, int kind, Object modifier, Object onClick, boolean enabled, long color,
            Object shape, Object border, Object content, boolean scoped) {
        box(composer, kind, modifier, onClick, enabled, color, shape, border, content, scoped,
                scoped ? StandInPolicy.row(null, null) : StandInPolicy.box(null, false));
    }

    /** As box above, with the node's layout policy given. */
    public static void box(Object composer, int kind, Object modifier, Object onClick, boolean enabled, long color,
            Object shape, Object border, Object content, boolean scoped, Object policy) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(onClick != null ? StandInNode.BUTTON : kind);
        node.modifier = modifier;
        node.policy = policy;
        node.onClick = onClick;
        node.props.put("enabled", enabled);
        if (color != 0L) {
            node.props.put("background", color);
        }
        node.props.put("shape", shape);
        node.props.put("border", border);
        if (content != null) {
            if (scoped) {
                ComposableSlot.call(content, cp5.b, c, 0);
            } else {
                ComposableSlot.call(content, c, 0);
            }
        }
        c.end(true);
    }
}
