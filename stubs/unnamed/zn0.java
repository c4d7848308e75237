// Stand-in for R8-merged helpers (obfuscated zn0): DelegatableNode walk helpers, a draw modifier, listOf.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class zn0 {
    private zn0() {
    }

    /** Pops the last pending node, or null when there is none. */
    public static br3 F(GrowableArray pending) {
        if (pending == null || pending.size == 0) {
            return null;
        }
        return (br3) pending.removeAt(pending.size - 1);
    }

    /** requireCoordinator(kind): stand-in nodes are not laid out, so there is no coordinator. */
    public static Object I(Object node, int kind) {
        return null;
    }

    /** Modifier.drawWithContent(onDraw). */
    public static StandInModifier s(Object modifier, ActionCallback onDraw) {
        return StandInModifier.with(modifier, "draw", onDraw);
    }

    /** listOf(elements). */
    public static List z(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
