// Stand-in for okio's ForwardingSource.
package unnamed;

public class UpstreamWrapper {
    public final Upstream delegate;

    public UpstreamWrapper(Upstream delegate) {
        this.delegate = delegate;
    }
}
