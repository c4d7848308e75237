// Stand-in for ironSource's progressive ad unit state after its ad was handed to the listener.
package unnamed;

public class ReadyState {
    public final ProgressiveAdUnit unit;
    public final AdRequest request;

    public ReadyState(ProgressiveAdUnit unit, AdRequest request) {
        this.unit = unit;
        this.request = request;
    }
}
