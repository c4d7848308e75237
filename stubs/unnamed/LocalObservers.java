// Stand-in for a node's onCompositionLocalsChanged refresh (stand-in nodes hold no local reads).
package unnamed;

public final class LocalObservers {
    private LocalObservers() {
    }

    public static void refresh(Object node) {
    }
}
