// Stand-in for androidx.compose.material.ScaffoldKt (alias ScaffoldImpl).
package unnamed;

public final class ScaffoldImpl {
    private ScaffoldImpl() {
    }

    /** Scaffold(state, topBar config, header, body, snackbar config, composer, changed, defaults): a column of header then body. */
    public static void Scaffold(Object state, Object config, Object header, Object body, Object snackbar,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.LAYOUT);
        node.policy = StandInPolicy.column(null, null);
        if (header != null) {
            ComposableSlot.call(header, c, 0);
        }
        if (body instanceof CustomBody) {
            ComposableSlot.call(((CustomBody) body).body, cp5.b, c, 0);
        } else if (body != null) {
            ComposableSlot.call(body, cp5.b, c, 0);
        }
        c.end(true);
    }
}
