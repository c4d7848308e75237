// Stand-in for a gradient background composable holder.
package unnamed;

public final class Gradients {
    private Gradients() {
    }

    /** A full-size background box. */
    public static void drawBackground(int changed, Object composer) {
        Surface.box(composer, StandInNode.LAYOUT, null, null, true, 0L, null, null, null, false);
    }
}
