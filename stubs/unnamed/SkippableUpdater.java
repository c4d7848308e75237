// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer a modifier materializer updates the node through.
package unnamed;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
