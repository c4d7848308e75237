// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads: runs the block (no read tracking).
package unnamed;

public final class Observation {
    private Observation() {
    }

    public static void observeReads(Object node, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        } else if (block instanceof Runnable) {
            ((Runnable) block).run();
        }
    }
}
