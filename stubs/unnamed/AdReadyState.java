// Stand-in for LevelPlay's interstitial readiness state.
package unnamed;

public class AdReadyState {
    public final boolean ready;

    public AdReadyState(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
