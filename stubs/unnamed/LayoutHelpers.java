// Stand-in for androidx.compose.foundation.layout.Arrangement.Top (merged holder).
package unnamed;

public final class LayoutHelpers {
    public static final StandInArrangement defaultArrangement = StandInArrangement.TOP;

    /** Dialog(onDismissRequest, properties, content): shown as a box in the same tree (no window). */
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Surface.box(composer, StandInNode.LAYOUT, null, null, true, 0L, null, null, content, false);
    }
}
