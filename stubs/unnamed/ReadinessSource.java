// Stand-in for the LevelPlay controller's ad readiness source.
package unnamed;

/** No ad is ever loaded, so the state is always not ready. */
public class ReadinessSource {
    public AdReadyState check() {
        return new AdReadyState(false);
    }
}
