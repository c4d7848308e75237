// Stand-in for ironSource's ad readiness result.
package unnamed;

public class ReadyResult {
    public final boolean ready;

    public ReadyResult(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
