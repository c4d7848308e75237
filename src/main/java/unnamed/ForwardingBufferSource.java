/*
 * Wraps an Upstream and passes it to UpstreamWrapper, adding no behaviour.
 */
package unnamed;

public final class ForwardingBufferSource extends UpstreamWrapper {
    public ForwardingBufferSource(Upstream upstream) {
        super(upstream);
    }
}
