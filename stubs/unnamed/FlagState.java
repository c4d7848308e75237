// Stand-in for Google Analytics measurement's Phenotype flag loader (nothing to load here).
package unnamed;

public final class FlagState {
    private FlagState() {
    }

    public static void ensureLoaded() {
    }
}
