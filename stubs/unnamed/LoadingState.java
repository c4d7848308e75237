// Stand-in for ironSource's progressive ad unit loading state (kind 0).
package unnamed;

public class LoadingState {
    public final ProgressiveAdUnit unit;
    public final AdRequest request;
    public final boolean first;
    public final byte kind;

    public LoadingState(ProgressiveAdUnit unit, AdRequest request, boolean first, byte kind) {
        this.unit = unit;
        this.request = request;
        this.first = first;
        this.kind = kind;
    }
}
