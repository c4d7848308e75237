// Stand-in for androidx.compose.ui.res.dimensionResource and the consent frame's padded header slot.
package unnamed;

import android.content.Context;

public final class FrameResources {
    /** The dimension in dp (pixels over the display density). */
    public static float dimensionResource(int id, Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidLocals.CONTEXT);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** Composes the header inside a Box padded by the given values. */
    public static void frameHeader(Object header, PaddingValues padding, Object composer, int changed) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.LAYOUT);
        node.policy = StandInPolicy.box(StandInAlignment.TOP_START, false);
        node.modifier = PaddingModifiers.padding(StandInModifier.EMPTY, padding);
        if (header != null) {
            ((BinaryFunction) header).invoke(composer, 0);
        }
        c.end(true);
    }
}
