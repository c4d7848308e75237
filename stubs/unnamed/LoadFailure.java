// Stand-in for ironSource's load failure with its reason.
package unnamed;

public class LoadFailure {
    public final FailureReason reason;

    public LoadFailure(FailureReason reason) {
        this.reason = reason;
    }
}
