// Stand-in for ironSource's "not ready" readiness result with its reason.
package unnamed;

public class NotReadyResult extends ReadyResult {
    public final String reason;

    public NotReadyResult(String reason) {
        super(false);
        this.reason = reason;
    }
}
