// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content gets the scope (pb0) with the incoming constraints, unbounded since the stand-in does not measure.
package unnamed;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    /** BoxWithConstraints(modifier) { content }: content is called with (scope, composer, changed). */
    public static void boxWithConstraints(Object modifier, Object content, Object composer) {
        float density = ((android.content.Context) ((Composer) composer).consume(AndroidLocals.CONTEXT)).getResources()
                .getDisplayMetrics().density;
        pb0 scope = new pb0(px -> px / density, ny0.pack(0, ny0.INFINITY, 0, ny0.INFINITY));
        Surface.box(composer, StandInNode.LAYOUT, modifier, null, true, 0L, null, null,
                (BinaryFunction) (c, changed) -> ComposableSlot.call(content, scope, c, 0), false);
    }
}
